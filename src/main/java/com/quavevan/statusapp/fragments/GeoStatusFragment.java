/*
 * Hosts a swipeable pager of child pages with a back button. initView attaches a
 * GeopageAdapterFragment, built on the child fragment manager, to the pager. It then stores the
 * back button through setIbBack and makes it pop the activity's back stack. loadData is empty.
 */
package com.quavevan.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.GeopageAdapterFragment;
import com.evsarel.statusapp.fragments.BaseFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class GeoStatusFragment extends BaseFragment {
    CustomViewPager customViewPager;

    @Override
    protected void initView() {
        customViewPager = mView.findViewById(R.id.viewPager);
        // The child fragment manager makes the pager's pages nested under this fragment rather
        // than under the activity.
        customViewPager.setAdapter(new GeopageAdapterFragment(getChildFragmentManager()));
        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing if the activity's back stack is empty.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });
    }

    @Override
    protected void loadData() {

    }

    public static GeoStatusFragment newInstance() {
        return new GeoStatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_geo_status must supply the viewPager and ibBack ids, because initView uses
        // them without a check.
        return CommonMethods.createView(mActivity, R.layout.fragment_geo_status, null);
    }

    @Override
    public String getFragmentTag() {
        return GeoStatusFragment.class.getSimpleName();
    }
}
