/*
 * Builds each of the twelve page adapters on the FragmentManager of a started MainActivity and
 * calls getItem directly, with no pager attached. For every adapter the count must be positive,
 * every position below the count must give a page, and the position equal to the count must give
 * null.
 */
package com.evsarel.statusapp.adapter;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    @Test
    public void everyPositionBelowTheCountHasAPageAndTheNextHasNone() {
        // A started activity is needed only to supply a FragmentManager for the adapters'
        // constructors.
        FragmentManager manager = Robolectric.setupActivity(MainActivity.class).getSupportFragmentManager();
        FragmentPagerAdapter[] adapters = {
                new BirthdaypageAdapterFragment(manager), new GeopageAdapterFragment(manager),
                new GirlpageAdapterFragment(manager), new IslamicpageAdapterFragment(manager),
                new JokespageAdapterFragment(manager), new JummapageAdapterFragment(manager),
                new MisspageAdapterFragment(manager), new NightpageAdapterFragment(manager),
                new ParentspageAdapterFragment(manager), new SorrypageAdapterFragment(manager),
                new SufipageAdapterFragment(manager), new UrduPoetryAdapterFragment(manager),
        };
        for (FragmentPagerAdapter adapter : adapters) {
            String name = adapter.getClass().getSimpleName();
            // The adapter's simple name is the failure message, so a failing assertion names the
            // adapter.
            assertTrue(name, adapter.getCount() > 0);
            for (int position = 0; position < adapter.getCount(); position++) {
                assertNotNull(name + " " + position, adapter.getItem(position));
            }
            // This is one past the last page: with a count of 5, positions 0 to 4 give pages and 5
            // gives null.
            assertNull(name, adapter.getItem(adapter.getCount()));
        }
    }
}
