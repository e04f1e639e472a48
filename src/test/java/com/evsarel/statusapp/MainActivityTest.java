/*
 * Runs MainActivity under Robolectric and checks what a user sees: the splash with its ripple, the
 * switch to the StatusFragment menu at 3000 ms, each menu button opening its screen into
 * flFragmentOverlay on its first page, swiping, the back button and sharing. The main looper's
 * clock moves only when a test idles it. So showMenu has to come first to get past the splash;
 * open then taps a button and settles, and shownPage picks the pager's current page. Every screen
 * is put on the back stack, so popping it returns to the menu for the next step.
 */
package com.evsarel.statusapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.evsarel.statusapp.fragments.*;
import com.quavevan.statusapp.fragments.GeoStatusFragment;
import com.skyfishjy.library.RippleBackground;
import com.smartsolution.statusapp.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void launch() {
        // The ripple animates forever; without this each frame it posts moves the clock on.
        ShadowChoreographer.setPaused(true);
        // setupActivity creates, starts and resumes the activity, so the splash is already in
        // flFragmentContainer when a test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
        fragments = activity.getSupportFragmentManager();
    }

    private void showMenu() {
        // Three seconds covers the splash, which gives way to the menu at 3000 ms; settle then
        // lets the menu's transaction and layout finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();
    }

    /** Moves the clock a frame at a time, so that each layout pass and the work after it run. */
    private void settle() {
        // Thirty frames of 16 ms move the clock on by 480 ms in all.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Taps a menu button and returns the screen that it put into the overlay. */
    private Fragment open(int buttonId) {
        activity.findViewById(buttonId).performClick();
        settle();
        return fragments.findFragmentById(R.id.flFragmentOverlay);
    }

    /** The page that the screen's pager shows now: its primary item. */
    private Fragment shownPage(Fragment screen) {
        for (Fragment page : screen.getChildFragmentManager().getFragments()) {
            // A FragmentPagerAdapter marks only its primary item as visible to the user;
            // neighbouring pages kept off screen have views too, but not that hint. If no page
            // qualifies this gives null, and callers then fail on it.
            if (page.getUserVisibleHint() && page.getView() != null) {
                return page;
            }
        }
        return null;
    }

    @Test
    public void launchShowsSplashWithRippleThenMenu() {
        Fragment splash = fragments.findFragmentById(R.id.flFragmentContainer);
        assertTrue(splash instanceof SplashFragment);
        RippleBackground ripple = activity.findViewById(R.id.content);
        assertTrue(ripple.isRippleAnimationRunning());

        // At 2900 ms the splash still shows, and 100 ms more, 3000 in all, brings up the menu.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(fragments.findFragmentById(R.id.flFragmentContainer) instanceof SplashFragment);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        settle();
        assertTrue(fragments.findFragmentById(R.id.flFragmentContainer) instanceof StatusFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnStatus).getVisibility());
    }

    @Test
    public void eachMenuButtonOpensItsScreenOnItsFirstPage() {
        // Each row holds the button's id, the screen class it opens and the class of that screen's
        // first page; a page class can be shared, as Girl1 is by three screens.
        Object[][] table = {
                {R.id.btnStatus, HomeFragment.class, Girl1.class},
                {R.id.btnOne, IslamicStatusFragment.class, isl1.class},
                {R.id.btnThree, BirthDayStatusFragment.class, congrats1.class},
                {R.id.btnFour, poetryStatusFragment.class, Poetry1.class},
                {R.id.btnFive, UrduPoetryFragment.class, Poetry1.class},
                {R.id.btnSix, ContactFragment.class, miss1.class},
                {R.id.btnSeven, SufiFragment.class, Sufi1.class},
                {R.id.btnTen, FriendFragment.class, Girl1.class},
                {R.id.btnEleven, SorryFragment.class, fny1.class},
                {R.id.btnfifteen, NightFragment.class, night1.class},
                {R.id.btnGoodMorning, DayFragment.class, night1.class},
                {R.id.btnJokes, JokesFragment.class, jokes1.class},
                {R.id.btnParents, ParentsFragment.class, wisdom7.class},
                {R.id.btnJumma, JummaFragment.class, juma1.class},
                {R.id.btnCong, congdaystatusfragent.class, congrats1.class},
                {R.id.btnLove, LoveFragment.class, Girl1.class},
                {R.id.btngeo, GeoStatusFragment.class, geo1.class},
                {R.id.btnmiss, MissStatusFragment.class, miss1.class},
        };
        showMenu();
        for (Object[] row : table) {
            Fragment screen = open((Integer) row[0]);
            assertEquals(row[1], screen.getClass());
            Fragment page = shownPage(screen);
            assertEquals(row[2], page.getClass());
            TextView text = page.getView().findViewById(R.id.tvText);
            assertFalse(text.getText().toString().isEmpty());
            // This is true only when a transaction was on the back stack, so it proves the screen
            // was added there; popping also brings back the menu for the next row.
            assertTrue(fragments.popBackStackImmediate());
        }
    }

    @Test
    public void swipingShowsTheNextPage() {
        showMenu();
        Fragment screen = open(R.id.btnParents);
        ViewPager pager = screen.getView().findViewById(R.id.viewPager);
        // Position 1 is the second page: wisdom8, which follows the first page, wisdom7, from the
        // table.
        pager.setCurrentItem(1);
        settle();
        assertEquals(wisdom8.class, shownPage(screen).getClass());
    }

    @Test
    public void swipingTheIslamicScreenShowsTheFourthAndTwentyEighthPages() {
        showMenu();
        Fragment screen = open(R.id.btnOne);
        ViewPager pager = screen.getView().findViewById(R.id.viewPager);
        // Positions are zero based, so 3 and 27 must show the texts numbered 4 and 28.
        for (int position : new int[] {3, 27}) {
            pager.setCurrentItem(position);
            settle();
            TextView text = shownPage(screen).getView().findViewById(R.id.tvText);
            assertEquals("Islamic status " + (position + 1), text.getText().toString());
        }
    }

    @Test
    public void backButtonReturnsToTheMenu() {
        showMenu();
        Fragment screen = open(R.id.btnJokes);
        screen.getView().findViewById(R.id.ibBack).performClick();
        settle();

        // After the back button the overlay is empty, nothing is left on the back stack, and the
        // menu in flFragmentContainer shows again.
        assertNull(fragments.findFragmentById(R.id.flFragmentOverlay));
        assertEquals(0, fragments.getBackStackEntryCount());
        assertTrue(fragments.findFragmentById(R.id.flFragmentContainer) instanceof StatusFragment);
        assertTrue(activity.findViewById(R.id.btnJokes).isShown());
    }

    private void assertShares(int buttonId, Class<?> pageClass, String expectedText) {
        Fragment page = shownPage(open(buttonId));
        assertEquals(pageClass, page.getClass());
        TextView text = page.getView().findViewById(R.id.tvText);
        assertEquals(expectedText, text.getText().toString());

        // Tapping btnv must start an ACTION_SEND of type text/plain carrying exactly the text the
        // page shows; getNextStartedActivity takes the intent that the click recorded.
        page.getView().findViewById(R.id.btnv).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(expectedText, sent.getStringExtra(Intent.EXTRA_TEXT));
        // Returns to the menu so that the next call can tap another button.
        fragments.popBackStackImmediate();
    }

    @Test
    public void shareSendsTheShownTextOfFirstCommitAndThinPages() {
        showMenu();
        assertShares(R.id.btnSeven, Sufi1.class, "Sufi status 1");
        assertShares(R.id.btnOne, isl1.class, "Islamic status 1");
    }
}
