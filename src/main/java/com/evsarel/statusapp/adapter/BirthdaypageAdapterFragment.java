/*
 * Maps pager positions to new congrats fragments. getItem builds one instance per call, and
 * getCount of eight limits requests to positions 0 to 7. FragmentPagerAdapter calls getItem only
 * for a page its manager does not yet hold.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.congrats1;
import com.evsarel.statusapp.fragments.congrats10;
import com.evsarel.statusapp.fragments.congrats11;
import com.evsarel.statusapp.fragments.congrats12;
import com.evsarel.statusapp.fragments.congrats13;
import com.evsarel.statusapp.fragments.congrats14;
import com.evsarel.statusapp.fragments.congrats15;
import com.evsarel.statusapp.fragments.congrats16;

/**
 * Pager adapter with eight pages, congrats1 to congrats16 in class-number order.
 */
public class BirthdaypageAdapterFragment extends FragmentPagerAdapter {

	public BirthdaypageAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		// Position 0 is the page shown first.
		case 0 : return new congrats1();
		// Class numbers skip ahead here, so position 1 shows congrats10 and position 7 shows
		// congrats16.
		case 1 : return new congrats10();
		case 2 : return new congrats11();
		case 3 : return new congrats12();
		case 4 : return new congrats13();
		case 5 : return new congrats14();
		case 6 : return new congrats15();
		case 7 : return new congrats16();
		}
		// Reached only for positions that have no case.
		return null;
	}

	@Override
	public int getCount() {
		// Must match the cases in getItem.
		return 8;
	}

}
