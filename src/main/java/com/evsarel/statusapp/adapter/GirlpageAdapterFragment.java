/*
 * Supplies a ViewPager with fifty pages, each a new instance of one of fifty fragment classes
 * picked by page position. The FragmentManager passed to the constructor holds the created
 * fragments. The support library's FragmentPagerAdapter asks getItem for a position only when the
 * manager has no fragment stored for it yet, and getCount tells the pager how many positions
 * exist. getItem's switch and getCount must stay in step, so each position from 0 to getCount() -
 * 1 needs its own case.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.Girl1;
import com.evsarel.statusapp.fragments.Girl10;
import com.evsarel.statusapp.fragments.Girl11;
import com.evsarel.statusapp.fragments.Girl12;
import com.evsarel.statusapp.fragments.Girl13;
import com.evsarel.statusapp.fragments.Girl14;
import com.evsarel.statusapp.fragments.Girl15;
import com.evsarel.statusapp.fragments.Girl16;
import com.evsarel.statusapp.fragments.Girl17;
import com.evsarel.statusapp.fragments.Girl18;
import com.evsarel.statusapp.fragments.Girl19;
import com.evsarel.statusapp.fragments.Girl2;
import com.evsarel.statusapp.fragments.Girl20;
import com.evsarel.statusapp.fragments.Girl21;
import com.evsarel.statusapp.fragments.Girl22;
import com.evsarel.statusapp.fragments.Girl23;
import com.evsarel.statusapp.fragments.Girl24;
import com.evsarel.statusapp.fragments.Girl25;
import com.evsarel.statusapp.fragments.Girl26;
import com.evsarel.statusapp.fragments.Girl27;
import com.evsarel.statusapp.fragments.Girl28;
import com.evsarel.statusapp.fragments.Girl29;
import com.evsarel.statusapp.fragments.Girl3;
import com.evsarel.statusapp.fragments.Girl30;
import com.evsarel.statusapp.fragments.Girl31;
import com.evsarel.statusapp.fragments.Girl32;
import com.evsarel.statusapp.fragments.Girl33;
import com.evsarel.statusapp.fragments.Girl34;
import com.evsarel.statusapp.fragments.Girl35;
import com.evsarel.statusapp.fragments.Girl36;
import com.evsarel.statusapp.fragments.Girl37;
import com.evsarel.statusapp.fragments.Girl38;
import com.evsarel.statusapp.fragments.Girl39;
import com.evsarel.statusapp.fragments.Girl4;
import com.evsarel.statusapp.fragments.Girl40;
import com.evsarel.statusapp.fragments.Girl41;
import com.evsarel.statusapp.fragments.Girl42;
import com.evsarel.statusapp.fragments.Girl43;
import com.evsarel.statusapp.fragments.Girl44;
import com.evsarel.statusapp.fragments.Girl45;
import com.evsarel.statusapp.fragments.Girl46;
import com.evsarel.statusapp.fragments.Girl47;
import com.evsarel.statusapp.fragments.Girl48;
import com.evsarel.statusapp.fragments.Girl49;
import com.evsarel.statusapp.fragments.Girl5;
import com.evsarel.statusapp.fragments.Girl50;
import com.evsarel.statusapp.fragments.Girl6;
import com.evsarel.statusapp.fragments.Girl7;
import com.evsarel.statusapp.fragments.Girl8;
import com.evsarel.statusapp.fragments.Girl9;

public class GirlpageAdapterFragment extends FragmentPagerAdapter {
	
	private String pageTitles[];
	
	/**
	 * The manager is handed to FragmentPagerAdapter, which adds, attaches and detaches the page
	 * fragments through it. Pages that scroll out of range are detached rather than destroyed, so
	 * every visited page stays held by the manager.
	 */
	public GirlpageAdapterFragment(FragmentManager fm) {
		super(fm);
		this.pageTitles = pageTitles;
	}

	/**
	 * Maps a zero-based position to a one-based class number, so position 0 gives Girl1 and
	 * position 49 gives Girl50. Each call builds a new fragment with its no-argument constructor.
	 * The framework uses that same constructor when it recreates fragments, so nothing passed in
	 * here would survive recreation.
	 */
	@Override
	public Fragment getItem(int pos) {
		
		switch(pos) {
		
		case 0 : return new Girl1();
		case 1 : return new Girl2();
		case 2 : return new Girl3();
		case 3 : return new Girl4();
		case 4 : return new Girl5();
		case 5 : return new Girl6();
		case 6 : return new Girl7();
		case 7 : return new Girl8();
		case 8 : return new Girl9();
		case 9 : return new Girl10();
		case 10 : return new Girl11();
		case 11 : return new Girl12();
		case 12 : return new Girl13();
		case 13 : return new Girl14();
		case 14 : return new Girl15();
		case 15 : return new Girl16();
		case 16 : return new Girl17();
		case 17 : return new Girl18();
		case 18 : return new Girl19();
		case 19 : return new Girl20();
		case 20 : return new Girl21();
		case 21 : return new Girl22();
		case 22 : return new Girl23();
		case 23 : return new Girl24();
		case 24 : return new Girl25();
		case 25 : return new Girl26();
		case 26 : return new Girl27();
		case 27 : return new Girl28();
		case 28 : return new Girl29();
		case 29 : return new Girl30();
		case 30 : return new Girl31();
		case 31 : return new Girl32();
		case 32 : return new Girl33();
		case 33 : return new Girl34();
		case 34 : return new Girl35();
		case 35 : return new Girl36();
		case 36 : return new Girl37();
		case 37 : return new Girl38();
		case 38 : return new Girl39();
		case 39 : return new Girl40();
		case 40 : return new Girl41();
		case 41 : return new Girl42();
		case 42 : return new Girl43();
		case 43 : return new Girl44();
		case 44 : return new Girl45();
		case 45 : return new Girl46();
		case 46 : return new Girl47();
		case 47 : return new Girl48();
		case 48 : return new Girl49();
		case 49 : return new Girl50();
		}
		// Reached only for a position outside 0 to 49, which the pager does not request while
		// getCount returns 50.
		return null;
	}
	
	

	/**
	 * Adding a page means adding a case for position 50 and raising this to 51. A count above the
	 * highest case would give the pager a null fragment for the extra position.
	 */
	@Override
	public int getCount() { 
		return 50;
	}

}
