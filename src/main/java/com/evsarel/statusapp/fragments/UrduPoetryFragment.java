/*
 * Builds a paged screen from the fragment_urdu_poetry layout. initView reads mView, which must
 * already hold the built view, to find the back button and the pager. It sends back presses to the
 * activity's back stack and fills the pager from UrduPoetryAdapterFragment.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.UrduPoetryAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class UrduPoetryFragment extends BaseFragment {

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
                // The pop goes through the activity's fragment manager, so the whole screen closes
                // rather than one page. The request is queued and runs asynchronously.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });
        customViewPager = mView.findViewById(R.id.viewPager);
        // The adapter gets the child fragment manager, which ties the page fragments to this
        // fragment instead of the activity.
        customViewPager.setAdapter(new UrduPoetryAdapterFragment(getChildFragmentManager()));
    }

    public static UrduPoetryFragment newInstance() {
        return new UrduPoetryFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CommonMethods.createView(mActivity, R.layout.fragment_urdu_poetry, null);
    }

    @Override
    public String getFragmentTag() {
        return UrduPoetryFragment.class.getSimpleName();
    }

}
