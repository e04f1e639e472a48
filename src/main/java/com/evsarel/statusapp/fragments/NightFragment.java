/*
 * Screen fragment for fragment_night_status that puts a pager of child pages under a back button.
 * initView reads mView, so it relies on the view that onCreateView returned. It sets up the back
 * listener first and then attaches the pager adapter. loadData is left empty.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.NightpageAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class NightFragment extends BaseFragment {

    CustomViewPager customViewPager;

    @Override
    protected void initView() {

        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Goes back by popping the activity's back stack. An empty stack leaves the
                // current screen where it is.
                mActivity.getSupportFragmentManager().popBackStack();

            }
        });


        customViewPager = mView.findViewById(R.id.viewPager);
        // The child fragment manager keeps the pages tied to this fragment's lifecycle.
        customViewPager.setAdapter(new NightpageAdapterFragment(getChildFragmentManager()));

    }

    public static NightFragment newInstance() {
        return new NightFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.fragment_night_status, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        return NightFragment.class.getSimpleName();
    }

}
