/*
 * Feeds a ViewPager thirty pages, creating for each position a new fragment of the matching class
 * from jokes1 to jokes30. FragmentPagerAdapter keeps created fragments in the FragmentManager
 * given to the constructor and calls getItem only for positions it has not filled yet. getCount
 * bounds the positions it asks for.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.jokes1;
import com.evsarel.statusapp.fragments.jokes10;
import com.evsarel.statusapp.fragments.jokes11;
import com.evsarel.statusapp.fragments.jokes12;
import com.evsarel.statusapp.fragments.jokes13;
import com.evsarel.statusapp.fragments.jokes14;
import com.evsarel.statusapp.fragments.jokes15;
import com.evsarel.statusapp.fragments.jokes16;
import com.evsarel.statusapp.fragments.jokes17;
import com.evsarel.statusapp.fragments.jokes18;
import com.evsarel.statusapp.fragments.jokes19;
import com.evsarel.statusapp.fragments.jokes2;
import com.evsarel.statusapp.fragments.jokes20;
import com.evsarel.statusapp.fragments.jokes21;
import com.evsarel.statusapp.fragments.jokes22;
import com.evsarel.statusapp.fragments.jokes23;
import com.evsarel.statusapp.fragments.jokes24;
import com.evsarel.statusapp.fragments.jokes25;
import com.evsarel.statusapp.fragments.jokes26;
import com.evsarel.statusapp.fragments.jokes27;
import com.evsarel.statusapp.fragments.jokes28;
import com.evsarel.statusapp.fragments.jokes29;
import com.evsarel.statusapp.fragments.jokes3;
import com.evsarel.statusapp.fragments.jokes30;
import com.evsarel.statusapp.fragments.jokes4;
import com.evsarel.statusapp.fragments.jokes5;
import com.evsarel.statusapp.fragments.jokes6;
import com.evsarel.statusapp.fragments.jokes7;
import com.evsarel.statusapp.fragments.jokes8;
import com.evsarel.statusapp.fragments.jokes9;

public class JokespageAdapterFragment extends FragmentPagerAdapter {
	
	private String pageTitles[];
	
	/**
	 * Pages created through this manager are detached, not destroyed, when scrolled away, so
	 * returning to a page reuses the same fragment.
	 */
	public JokespageAdapterFragment(FragmentManager fm) {
		super(fm);
		this.pageTitles = pageTitles;
	}

	/**
	 * Position plus one gives the class number, so position 0 yields jokes1 and position 29 yields
	 * jokes30. Each call returns a new instance built with the no-argument constructor.
	 */
	@Override
	public Fragment getItem(int pos) {
		
		switch(pos) {
		
		case 0 : return new jokes1();
		case 1 : return new jokes2();
		case 2 : return new jokes3();
		case 3 : return new jokes4();
		case 4 : return new jokes5();
		case 5 : return new jokes6();
		case 6 : return new jokes7();
		case 7 : return new jokes8();
		case 8 : return new jokes9();
		case 9 : return new jokes10();
		case 10 : return new jokes11();
		case 11 : return new jokes12();
		case 12 : return new jokes13();
		case 13 : return new jokes14();
		case 14 : return new jokes15();
		case 15 : return new jokes16();
		case 16 : return new jokes17();
		case 17 : return new jokes18();
		case 18 : return new jokes19();
		case 19 : return new jokes20();
		case 20 : return new jokes21();
		case 21 : return new jokes22();
		case 22 : return new jokes23();
		case 23 : return new jokes24();
		case 24 : return new jokes25();
		case 25 : return new jokes26();
		case 26 : return new jokes27();
		case 27 : return new jokes28();
		case 28 : return new jokes29();
		case 29 : return new jokes30();
		}
		// Hit only for a position outside 0 to 29, which the pager does not request while getCount
		// returns 30.
		return null;
	}
	
	

	/**
	 * Must equal the number of cases in getItem. A new jokes page needs both a case for position
	 * 30 and this raised to 31.
	 */
	@Override
	public int getCount() { 
		return 30;
	}

}
