/*
 * Sets up a paged screen from the fragment_islamic_status layout, whose pager draws its pages from
 * BirthdaypageAdapterFragment. onCreateView builds the view through CommonMethods from mActivity.
 * initView then reads that view through mView, connects the back button to the activity's back
 * stack and attaches the adapter through the child fragment manager. The class also holds a fixed
 * table of layout resource ids.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.adapter.BirthdaypageAdapterFragment;
import com.evsarel.statusapp.adapter.MpageAdapter;
import com.evsarel.statusapp.utility.CommonMethods;
import com.thisobeystudio.customviewpager.viewpager.CustomViewPager;

/**
 * Takes no arguments of its own, so every instance is set up the same way. The framework can
 * recreate it through the implicit no-argument constructor, because the class declares no
 * constructor.
 */
public class congdaystatusfragent extends BaseFragment {

    private MpageAdapter mpageAdapter;
    /**
     * Package-private pager reference. initView assigns it from the view with id viewPager found
     * in mView.
     */
    CustomViewPager viewPager;
    /**
     * Layout resource ids named fragment_birthday1 through fragment_birthday150, in numeric order.
     * Entry n sits at index n - 1, so index 0 holds fragment_birthday1, index 99 holds
     * fragment_birthday100 and index 149 holds fragment_birthday150, giving a length of 150. The
     * blank line after entry 100 is only formatting, and the indexes run on without a gap.
     */
    private int[] layouts = {
            R.layout.fragment_birthday1,
            R.layout.fragment_birthday2,
            R.layout.fragment_birthday3,
            R.layout.fragment_birthday4,
            R.layout.fragment_birthday5,
            R.layout.fragment_birthday6,
            R.layout.fragment_birthday7,
            R.layout.fragment_birthday8,
            R.layout.fragment_birthday9,
            R.layout.fragment_birthday10,
            R.layout.fragment_birthday11,
            R.layout.fragment_birthday12,
            R.layout.fragment_birthday13,
            R.layout.fragment_birthday14,
            R.layout.fragment_birthday15,
            R.layout.fragment_birthday16,
            R.layout.fragment_birthday17,
            R.layout.fragment_birthday18,
            R.layout.fragment_birthday19,
            R.layout.fragment_birthday20,
            R.layout.fragment_birthday21,
            R.layout.fragment_birthday22,
            R.layout.fragment_birthday23,
            R.layout.fragment_birthday24,
            R.layout.fragment_birthday25,
            R.layout.fragment_birthday26,
            R.layout.fragment_birthday27,
            R.layout.fragment_birthday28,
            R.layout.fragment_birthday29,
            R.layout.fragment_birthday30,
            R.layout.fragment_birthday31,
            R.layout.fragment_birthday32,
            R.layout.fragment_birthday33,
            R.layout.fragment_birthday34,
            R.layout.fragment_birthday35,
            R.layout.fragment_birthday36,
            R.layout.fragment_birthday37,
            R.layout.fragment_birthday38,
            R.layout.fragment_birthday39,
            R.layout.fragment_birthday40,
            R.layout.fragment_birthday41,
            R.layout.fragment_birthday42,
            R.layout.fragment_birthday43,
            R.layout.fragment_birthday44,
            R.layout.fragment_birthday45,
            R.layout.fragment_birthday46,
            R.layout.fragment_birthday47,
            R.layout.fragment_birthday48,
            R.layout.fragment_birthday49,
            R.layout.fragment_birthday50,
            R.layout.fragment_birthday51,
            R.layout.fragment_birthday52,
            R.layout.fragment_birthday53,
            R.layout.fragment_birthday54,
            R.layout.fragment_birthday55,
            R.layout.fragment_birthday56,
            R.layout.fragment_birthday57,
            R.layout.fragment_birthday58,
            R.layout.fragment_birthday59,
            R.layout.fragment_birthday60,
            R.layout.fragment_birthday61,
            R.layout.fragment_birthday62,
            R.layout.fragment_birthday63,
            R.layout.fragment_birthday64,
            R.layout.fragment_birthday65,
            R.layout.fragment_birthday66,
            R.layout.fragment_birthday67,
            R.layout.fragment_birthday68,
            R.layout.fragment_birthday69,
            R.layout.fragment_birthday70,
            R.layout.fragment_birthday71,
            R.layout.fragment_birthday72,
            R.layout.fragment_birthday73,
            R.layout.fragment_birthday74,
            R.layout.fragment_birthday75,
            R.layout.fragment_birthday76,
            R.layout.fragment_birthday77,
            R.layout.fragment_birthday78,
            R.layout.fragment_birthday79,
            R.layout.fragment_birthday80,
            R.layout.fragment_birthday81,
            R.layout.fragment_birthday82,
            R.layout.fragment_birthday83,
            R.layout.fragment_birthday84,
            R.layout.fragment_birthday85,
            R.layout.fragment_birthday86,
            R.layout.fragment_birthday87,
            R.layout.fragment_birthday88,
            R.layout.fragment_birthday89,
            R.layout.fragment_birthday90,
            R.layout.fragment_birthday91,
            R.layout.fragment_birthday92,
            R.layout.fragment_birthday93,
            R.layout.fragment_birthday94,
            R.layout.fragment_birthday95,
            R.layout.fragment_birthday96,
            R.layout.fragment_birthday97,
            R.layout.fragment_birthday98,
            R.layout.fragment_birthday99,
            R.layout.fragment_birthday100,

            R.layout.fragment_birthday101,
            R.layout.fragment_birthday102,
            R.layout.fragment_birthday103,
            R.layout.fragment_birthday104,
            R.layout.fragment_birthday105,
            R.layout.fragment_birthday106,
            R.layout.fragment_birthday107,
            R.layout.fragment_birthday108,
            R.layout.fragment_birthday109,
            R.layout.fragment_birthday110,
            R.layout.fragment_birthday111,
            R.layout.fragment_birthday112,
            R.layout.fragment_birthday113,
            R.layout.fragment_birthday114,
            R.layout.fragment_birthday115,
            R.layout.fragment_birthday116,
            R.layout.fragment_birthday117,
            R.layout.fragment_birthday118,
            R.layout.fragment_birthday119,
            R.layout.fragment_birthday120,
            R.layout.fragment_birthday121,
            R.layout.fragment_birthday122,
            R.layout.fragment_birthday123,
            R.layout.fragment_birthday124,
            R.layout.fragment_birthday125,
            R.layout.fragment_birthday126,
            R.layout.fragment_birthday127,
            R.layout.fragment_birthday128,
            R.layout.fragment_birthday129,
            R.layout.fragment_birthday130,
            R.layout.fragment_birthday131,
            R.layout.fragment_birthday132,
            R.layout.fragment_birthday133,
            R.layout.fragment_birthday134,
            R.layout.fragment_birthday135,
            R.layout.fragment_birthday136,
            R.layout.fragment_birthday137,
            R.layout.fragment_birthday138,
            R.layout.fragment_birthday139,
            R.layout.fragment_birthday140,
            R.layout.fragment_birthday141,
            R.layout.fragment_birthday142,
            R.layout.fragment_birthday143,
            R.layout.fragment_birthday144,
            R.layout.fragment_birthday145,
            R.layout.fragment_birthday146,
            R.layout.fragment_birthday147,
            R.layout.fragment_birthday148,
            R.layout.fragment_birthday149,
            R.layout.fragment_birthday150

    };

    /**
     * Does no loading of its own, because the pages come entirely from the pager adapter set in
     * initView.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Both lookups go through mView, so this needs the view from onCreateView to be in place
     * first. If the layout has no ibBack or viewPager id, the lookup returns null and the next
     * call on it throws a NullPointerException.
     */
    @Override
    protected void initView() {
        // Hands the back button to the base class, then reads it back through getIbBack to attach
        // the listener.
        setIbBack(mView.findViewById(R.id.ibBack));
        getIbBack().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the activity's back stack rather than the child manager's, so pressing back
                // leaves this whole screen instead of stepping through pages. The pop is queued
                // and runs asynchronously.
                mActivity.getSupportFragmentManager().popBackStack();
            }
        });

        viewPager = mView.findViewById(R.id.viewPager);
        // BirthdaypageAdapterFragment decides how many pages there are and in what order. Because
        // it gets the child fragment manager, its page fragments are nested under this fragment
        // and go away with it.
        viewPager.setAdapter(new BirthdaypageAdapterFragment(getChildFragmentManager()));
    }

    /**
     * Returns a fresh instance with no argument bundle, so every call gives an identical screen.
     */
    public static congdaystatusfragent newInstance() {
        return new congdaystatusfragent();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the view from mActivity and R.layout.fragment_islamic_status through
        // CommonMethods.createView rather than from the given inflater and container, so mActivity
        // must already be set when the framework calls this.
        return CommonMethods.createView(mActivity, R.layout.fragment_islamic_status, null);
    }

    @Override
    public String getFragmentTag() {
        // The tag comes from the class literal, so it always matches the current class name, here
        // congdaystatusfragent.
        return congdaystatusfragent.class.getSimpleName();
    }

}
