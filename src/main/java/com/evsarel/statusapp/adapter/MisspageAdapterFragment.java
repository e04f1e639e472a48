/*
 * Single-page adapter: getCount reports one, so the pager only ever asks getItem for position 0.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.miss1;

/**
 * Pager adapter with one page, miss1.
 */
public class MisspageAdapterFragment extends FragmentPagerAdapter {

	public MisspageAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		// Builds a new miss1 on each call; the adapter's FragmentManager keeps it once added.
		case 0 : return new miss1();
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
