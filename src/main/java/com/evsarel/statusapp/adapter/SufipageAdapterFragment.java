/*
 * Two-page adapter: position 0 builds a new Sufi1 and position 1 a new Sufi9, and getCount of two
 * keeps requests to those positions.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.Sufi1;
import com.evsarel.statusapp.fragments.Sufi9;

/**
 * Pager adapter with two pages, Sufi1 to Sufi9 in class-number order.
 */
public class SufipageAdapterFragment extends FragmentPagerAdapter {

	public SufipageAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		case 0 : return new Sufi1();
		// Position 1 maps straight to Sufi9; the class numbers are not contiguous.
		case 1 : return new Sufi9();
		}
		// Reached only for positions that have no case.
		return null;
	}

	@Override
	public int getCount() {
		// Must match the cases in getItem.
		return 2;
	}

}
