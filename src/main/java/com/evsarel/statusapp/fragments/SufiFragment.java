/*
 * Builds a paged screen from the fragment_sufi layout. After onCreateView returns the view,
 * initView uses mView to wire the back button to the activity's fragment back stack. It then gives
 * the view pager a SufipageAdapterFragment as its page source.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.SufipageAdapterFragment;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

public class SufiFragment extends BaseFragment {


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
                // Pops from the activity's fragment manager, not the child one the pager uses, so
                // the whole screen is left rather than a single page.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });

        customViewPager = mView.findViewById(R.id.viewPager);
        // Using the child fragment manager makes each page a nested fragment owned by this one, so
        // the pages follow this fragment's lifecycle.
        customViewPager.setAdapter(new SufipageAdapterFragment(getChildFragmentManager()));
    }

    public static SufiFragment newInstance() {
        return new SufiFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CommonMethods.createView(mActivity, R.layout.fragment_sufi, null);
    }

    @Override
    public String getFragmentTag() {
        return SufiFragment.class.getSimpleName();
    }

}
