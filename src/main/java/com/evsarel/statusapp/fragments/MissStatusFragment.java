/*
 * Screen fragment that shows a set of pages in a custom view pager and goes back to the previous
 * screen when its back button is tapped. onCreateView inflates fragment_miss_status first, and
 * initView then uses mView to connect the pager adapter and the back listener.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.MisspageAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class MissStatusFragment extends BaseFragment
{
    CustomViewPager customViewPager;

    @Override
    protected void initView()
    {

        customViewPager = mView.findViewById(R.id.viewPager);
        // The adapter gets the child fragment manager, so the page fragments are nested under this
        // fragment instead of the activity.
        customViewPager.setAdapter(new MisspageAdapterFragment(getChildFragmentManager()));

        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Pops the top entry of the activity's back stack. If that stack is empty, the
                // call does nothing.
                mActivity.getSupportFragmentManager().popBackStack();

            }
        });


    }

    public static MissStatusFragment newInstance() {
        return new MissStatusFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.fragment_miss_status, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        return MissStatusFragment.class.getSimpleName();
    }

}
