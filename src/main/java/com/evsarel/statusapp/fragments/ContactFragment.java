/*
 * Inflated from fragment_miss_status through CommonMethods.createView. BaseFragment then runs
 * initView, which finds ibBack and viewPager in that layout and attaches the adapter, and then the
 * empty loadData.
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

/**
 * Pager screen: its pages come from MisspageAdapterFragment, and the back button leaves the whole
 * screen.
 */
public class ContactFragment extends BaseFragment {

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
                // Pops the activity's manager rather than the child one that holds the pages.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });

        customViewPager = mView.findViewById(R.id.viewPager);
        // Pages nested inside this fragment need getChildFragmentManager so they follow this
        // screen's lifecycle, not the activity's.
        customViewPager.setAdapter(new MisspageAdapterFragment(getChildFragmentManager()));
    }

    public static ContactFragment newInstance() {
        return new ContactFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mActivity is already set by onAttach; container and savedInstanceState are unused.
        return CommonMethods.createView(mActivity, R.layout.fragment_miss_status, null);
    }

    @Override
    public String getFragmentTag() {
        return ContactFragment.class.getSimpleName();
    }

}
