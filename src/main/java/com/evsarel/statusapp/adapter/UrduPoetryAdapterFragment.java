/*
 * Supplies twenty-one poetry pages. getItem turns a zero-based position into a new instance of one
 * class, and getCount keeps positions between 0 and 20. FragmentPagerAdapter, built on the given
 * FragmentManager, calls getItem only for pages it does not already hold, so each case runs once
 * per page while that manager keeps it.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.Poetry1;
import com.evsarel.statusapp.fragments.Poetry10;
import com.evsarel.statusapp.fragments.Poetry100;
import com.evsarel.statusapp.fragments.Poetry101;
import com.evsarel.statusapp.fragments.Poetry11;
import com.evsarel.statusapp.fragments.Poetry12;
import com.evsarel.statusapp.fragments.Poetry13;
import com.evsarel.statusapp.fragments.Poetry14;
import com.evsarel.statusapp.fragments.Poetry15;
import com.evsarel.statusapp.fragments.Poetry16;
import com.evsarel.statusapp.fragments.Poetry17;
import com.evsarel.statusapp.fragments.Poetry18;
import com.evsarel.statusapp.fragments.Poetry19;
import com.evsarel.statusapp.fragments.Poetry92;
import com.evsarel.statusapp.fragments.Poetry93;
import com.evsarel.statusapp.fragments.Poetry94;
import com.evsarel.statusapp.fragments.Poetry95;
import com.evsarel.statusapp.fragments.Poetry96;
import com.evsarel.statusapp.fragments.Poetry97;
import com.evsarel.statusapp.fragments.Poetry98;
import com.evsarel.statusapp.fragments.Poetry99;

/**
 * Pager adapter with twenty-one pages, Poetry1 to Poetry101 in class-number order.
 */
public class UrduPoetryAdapterFragment extends FragmentPagerAdapter {

	public UrduPoetryAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		// Each case constructs a fresh fragment; position 0 is Poetry1.
		case 0 : return new Poetry1();
		// The order follows the class numbers, so positions 1 to 10 are Poetry10 through Poetry19.
		case 1 : return new Poetry10();
		case 2 : return new Poetry11();
		case 3 : return new Poetry12();
		case 4 : return new Poetry13();
		case 5 : return new Poetry14();
		case 6 : return new Poetry15();
		case 7 : return new Poetry16();
		case 8 : return new Poetry17();
		case 9 : return new Poetry18();
		case 10 : return new Poetry19();
		// The sequence then jumps to Poetry92, so positions 11 to 20 give Poetry92 through
		// Poetry101.
		case 11 : return new Poetry92();
		case 12 : return new Poetry93();
		case 13 : return new Poetry94();
		case 14 : return new Poetry95();
		case 15 : return new Poetry96();
		case 16 : return new Poetry97();
		case 17 : return new Poetry98();
		case 18 : return new Poetry99();
		// Poetry100 and Poetry101 come last because they follow Poetry99 numerically.
		case 19 : return new Poetry100();
		case 20 : return new Poetry101();
		}
		// Reached only for positions that have no case.
		return null;
	}

	@Override
	public int getCount() {
		// Must match the cases in getItem.
		return 21;
	}

}
