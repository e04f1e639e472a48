/*
 * Turns pager positions 0 to 6 into seven new wisdom fragments, one per getItem call, and getCount
 * stops the pager at 6. The FragmentManager goes straight to FragmentPagerAdapter.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.wisdom63;
import com.evsarel.statusapp.fragments.wisdom64;
import com.evsarel.statusapp.fragments.wisdom65;
import com.evsarel.statusapp.fragments.wisdom66;
import com.evsarel.statusapp.fragments.wisdom7;
import com.evsarel.statusapp.fragments.wisdom8;
import com.evsarel.statusapp.fragments.wisdom9;

/**
 * Pager adapter with seven pages, wisdom7 to wisdom66 in class-number order.
 */
public class ParentspageAdapterFragment extends FragmentPagerAdapter {

	public ParentspageAdapterFragment(FragmentManager fm) {
		super(fm);
	}

	@Override
	public Fragment getItem(int pos) {

		switch(pos) {

		// Position 0 starts at wisdom7, the lowest class number used.
		case 0 : return new wisdom7();
		case 1 : return new wisdom8();
		case 2 : return new wisdom9();
		// Numbers jump from wisdom9 to wisdom63, so positions 3 to 6 give wisdom63 to wisdom66.
		case 3 : return new wisdom63();
		case 4 : return new wisdom64();
		case 5 : return new wisdom65();
		case 6 : return new wisdom66();
		}
		// Reached only for positions that have no case.
		return null;
	}

	@Override
	public int getCount() {
		// Must match the cases in getItem.
		return 7;
	}

}
