/*
 * Gives a ViewPager thirty pages, where position n gets a new instance of the fragment class
 * numbered n + 1, from juma1 to juma30. FragmentPagerAdapter stores each created fragment in the
 * FragmentManager from the constructor and asks getItem only for positions without one. getCount
 * limits which positions it requests.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.juma1;
import com.evsarel.statusapp.fragments.juma10;
import com.evsarel.statusapp.fragments.juma11;
import com.evsarel.statusapp.fragments.juma12;
import com.evsarel.statusapp.fragments.juma13;
import com.evsarel.statusapp.fragments.juma14;
import com.evsarel.statusapp.fragments.juma15;
import com.evsarel.statusapp.fragments.juma16;
import com.evsarel.statusapp.fragments.juma17;
import com.evsarel.statusapp.fragments.juma18;
import com.evsarel.statusapp.fragments.juma19;
import com.evsarel.statusapp.fragments.juma2;
import com.evsarel.statusapp.fragments.juma20;
import com.evsarel.statusapp.fragments.juma21;
import com.evsarel.statusapp.fragments.juma22;
import com.evsarel.statusapp.fragments.juma23;
import com.evsarel.statusapp.fragments.juma24;
import com.evsarel.statusapp.fragments.juma25;
import com.evsarel.statusapp.fragments.juma26;
import com.evsarel.statusapp.fragments.juma27;
import com.evsarel.statusapp.fragments.juma28;
import com.evsarel.statusapp.fragments.juma29;
import com.evsarel.statusapp.fragments.juma3;
import com.evsarel.statusapp.fragments.juma30;
import com.evsarel.statusapp.fragments.juma4;
import com.evsarel.statusapp.fragments.juma5;
import com.evsarel.statusapp.fragments.juma6;
import com.evsarel.statusapp.fragments.juma7;
import com.evsarel.statusapp.fragments.juma8;
import com.evsarel.statusapp.fragments.juma9;

public class JummapageAdapterFragment extends FragmentPagerAdapter {
	
	private String pageTitles[];
	
	/**
	 * FragmentPagerAdapter adds pages to this manager and detaches them when they leave the kept
	 * range, so a visited page keeps its fragment instance.
	 */
	public JummapageAdapterFragment(FragmentManager fm) {
		super(fm);
		this.pageTitles = pageTitles;
	}

	/**
	 * Worked case: position 0 gives juma1, position 15 gives juma16 and position 29 gives juma30.
	 * The framework rebuilds these classes through their no-argument constructors on recreation,
	 * so each is created here without arguments.
	 */
	@Override
	public Fragment getItem(int pos) {
		
		switch(pos) {
		
		case 0 : return new juma1();
		case 1 : return new juma2();
		case 2 : return new juma3();
		case 3 : return new juma4();
		case 4 : return new juma5();
		case 5 : return new juma6();
		case 6 : return new juma7();
		case 7 : return new juma8();
		case 8 : return new juma9();
		case 9 : return new juma10();
		case 10 : return new juma11();
		case 11 : return new juma12();
		case 12 : return new juma13();
		case 13 : return new juma14();
		case 14 : return new juma15();
		case 15 : return new juma16();
		case 16 : return new juma17();
		case 17 : return new juma18();
		case 18 : return new juma19();
		case 19 : return new juma20();
		case 20 : return new juma21();
		case 21 : return new juma22();
		case 22 : return new juma23();
		case 23 : return new juma24();
		case 24 : return new juma25();
		case 25 : return new juma26();
		case 26 : return new juma27();
		case 27 : return new juma28();
		case 28 : return new juma29();
		case 29 : return new juma30();
		}
		// Only positions outside 0 to 29 reach this, and the pager does not request them while
		// getCount returns 30.
		return null;
	}
	
	

	/**
	 * Kept equal to the number of cases above. Adding a page means a case for position 30 and a
	 * count of 31.
	 */
	@Override
	public int getCount() { 
		return 30;
	}

}
