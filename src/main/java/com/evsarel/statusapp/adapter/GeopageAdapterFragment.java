/*
 * Single-page adapter: getCount reports one, so the pager only ever asks getItem for position 0.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.geo1;

/**
 * Pager adapter with one page, geo1.
 */
public class GeopageAdapterFragment extends FragmentPagerAdapter {

	public GeopageAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		// Builds a new geo1 on each call; the adapter's FragmentManager keeps it once added.
		case 0 : return new geo1();
		}
		// Reached only for positions that have no case.
		return null;
	}

	@Override
	public int getCount() {
		// Must match the cases in getItem.
		return 1;
	}

}
