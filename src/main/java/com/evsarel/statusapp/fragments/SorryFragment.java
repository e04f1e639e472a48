/*
 * Shows a paged screen with a back button. onCreateView builds the view from layout
 * fragment_sorry_status, and initView finds the pager and the back button in mView, wires the
 * button to leave and gives the pager its adapter. loadData does nothing.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.SorrypageAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class SorryFragment extends BaseFragment {
    Button btn;
    CustomViewPager customViewPager;
    fny1 sorryFragmentRef;


    @Override
    public String getFragmentTag() {
        return SorryFragment.class.getSimpleName();
    }


    @Override
    protected void initView() {


        customViewPager = mView.findViewById(R.id.viewPager);
        // The back button is handed to the base class through setIbBack and read again with
        // getIbBack, so the listener below lands on the stored view.
        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the most recent entry of the activity's fragment back stack.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });
        // Passing the child fragment manager makes the page fragments owned by this fragment, not
        // by the activity.
        customViewPager.setAdapter(new SorrypageAdapterFragment(getChildFragmentManager()));
    }

    public static SorryFragment newInstance(){
        return new SorryFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return CommonMethods.createView(mActivity,R.layout.fragment_sorry_status,null);
    }

    @Override
    protected void loadData() {



    }
}
