/*
 * Inflated from fragment_islamic_status, a layout that several sibling screens share, so ibBack
 * and viewPager must stay in it. BaseFragment then runs initView to wire both and attach the
 * adapter, followed by the empty loadData.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.IslamicpageAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

/**
 * Pager screen: its pages come from IslamicpageAdapterFragment, and the back button leaves the whole
 * screen.
 */
public class IslamicStatusFragment extends BaseFragment {

    CustomViewPager customViewPager;

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the activity's manager, not the child one that holds the pages.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });

        customViewPager = mView.findViewById(R.id.viewPager);
        // getChildFragmentManager ties the nested pages to this fragment's lifecycle instead of
        // the activity's.
        customViewPager.setAdapter(new IslamicpageAdapterFragment(getChildFragmentManager()));
    }

    public static IslamicStatusFragment newInstance() {
        return new IslamicStatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Relies on mActivity from onAttach; container and savedInstanceState are ignored.
        return CommonMethods.createView(mActivity, R.layout.fragment_islamic_status, null);
    }

    @Override
    public String getFragmentTag() {
        return IslamicStatusFragment.class.getSimpleName();
    }

}
