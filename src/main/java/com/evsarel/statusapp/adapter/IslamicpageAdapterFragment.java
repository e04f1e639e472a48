/*
 * Supplies a ViewPager with 101 pages, each a new instance of an isl-numbered fragment class
 * chosen by position in a switch. FragmentPagerAdapter stores each fragment it gets in the
 * FragmentManager given to the constructor. Later visits to a stored position reuse that fragment,
 * and getItem is called only for positions the manager has not filled. getCount sets the range of
 * positions the pager may ask for, so it and the cases of getItem must change together.
 */
package com.evsarel.statusapp.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.evsarel.statusapp.fragments.isl1;
import com.evsarel.statusapp.fragments.isl10;
import com.evsarel.statusapp.fragments.isl100;
import com.evsarel.statusapp.fragments.isl11;
import com.evsarel.statusapp.fragments.isl12;
import com.evsarel.statusapp.fragments.isl13;
import com.evsarel.statusapp.fragments.isl14;
import com.evsarel.statusapp.fragments.isl15;
import com.evsarel.statusapp.fragments.isl16;
import com.evsarel.statusapp.fragments.isl17;
import com.evsarel.statusapp.fragments.isl18;
import com.evsarel.statusapp.fragments.isl19;
import com.evsarel.statusapp.fragments.isl2;
import com.evsarel.statusapp.fragments.isl20;
import com.evsarel.statusapp.fragments.isl21;
import com.evsarel.statusapp.fragments.isl22;
import com.evsarel.statusapp.fragments.isl23;
import com.evsarel.statusapp.fragments.isl24;
import com.evsarel.statusapp.fragments.isl25;
import com.evsarel.statusapp.fragments.isl26;
import com.evsarel.statusapp.fragments.isl27;
import com.evsarel.statusapp.fragments.isl28;
import com.evsarel.statusapp.fragments.isl29;
import com.evsarel.statusapp.fragments.isl3;
import com.evsarel.statusapp.fragments.isl30;
import com.evsarel.statusapp.fragments.isl31;
import com.evsarel.statusapp.fragments.isl32;
import com.evsarel.statusapp.fragments.isl33;
import com.evsarel.statusapp.fragments.isl34;
import com.evsarel.statusapp.fragments.isl35;
import com.evsarel.statusapp.fragments.isl36;
import com.evsarel.statusapp.fragments.isl37;
import com.evsarel.statusapp.fragments.isl38;
import com.evsarel.statusapp.fragments.isl39;
import com.evsarel.statusapp.fragments.isl4;
import com.evsarel.statusapp.fragments.isl40;
import com.evsarel.statusapp.fragments.isl41;
import com.evsarel.statusapp.fragments.isl42;
import com.evsarel.statusapp.fragments.isl43;
import com.evsarel.statusapp.fragments.isl44;
import com.evsarel.statusapp.fragments.isl45;
import com.evsarel.statusapp.fragments.isl46;
import com.evsarel.statusapp.fragments.isl47;
import com.evsarel.statusapp.fragments.isl48;
import com.evsarel.statusapp.fragments.isl49;
import com.evsarel.statusapp.fragments.isl5;
import com.evsarel.statusapp.fragments.isl50;
import com.evsarel.statusapp.fragments.isl51;
import com.evsarel.statusapp.fragments.isl52;
import com.evsarel.statusapp.fragments.isl53;
import com.evsarel.statusapp.fragments.isl54;
import com.evsarel.statusapp.fragments.isl55;
import com.evsarel.statusapp.fragments.isl56;
import com.evsarel.statusapp.fragments.isl57;
import com.evsarel.statusapp.fragments.isl58;
import com.evsarel.statusapp.fragments.isl59;
import com.evsarel.statusapp.fragments.isl6;
import com.evsarel.statusapp.fragments.isl60;
import com.evsarel.statusapp.fragments.isl61;
import com.evsarel.statusapp.fragments.isl62;
import com.evsarel.statusapp.fragments.isl63;
import com.evsarel.statusapp.fragments.isl64;
import com.evsarel.statusapp.fragments.isl65;
import com.evsarel.statusapp.fragments.isl66;
import com.evsarel.statusapp.fragments.isl67;
import com.evsarel.statusapp.fragments.isl68;
import com.evsarel.statusapp.fragments.isl69;
import com.evsarel.statusapp.fragments.isl7;
import com.evsarel.statusapp.fragments.isl70;
import com.evsarel.statusapp.fragments.isl71;
import com.evsarel.statusapp.fragments.isl72;
import com.evsarel.statusapp.fragments.isl73;
import com.evsarel.statusapp.fragments.isl74;
import com.evsarel.statusapp.fragments.isl75;
import com.evsarel.statusapp.fragments.isl76;
import com.evsarel.statusapp.fragments.isl77;
import com.evsarel.statusapp.fragments.isl78;
import com.evsarel.statusapp.fragments.isl79;
import com.evsarel.statusapp.fragments.isl8;
import com.evsarel.statusapp.fragments.isl80;
import com.evsarel.statusapp.fragments.isl81;
import com.evsarel.statusapp.fragments.isl82;
import com.evsarel.statusapp.fragments.isl83;
import com.evsarel.statusapp.fragments.isl84;
import com.evsarel.statusapp.fragments.isl85;
import com.evsarel.statusapp.fragments.isl86;
import com.evsarel.statusapp.fragments.isl87;
import com.evsarel.statusapp.fragments.isl88;
import com.evsarel.statusapp.fragments.isl89;
import com.evsarel.statusapp.fragments.isl9;
import com.evsarel.statusapp.fragments.isl90;
import com.evsarel.statusapp.fragments.isl91;
import com.evsarel.statusapp.fragments.isl92;
import com.evsarel.statusapp.fragments.isl93;
import com.evsarel.statusapp.fragments.isl94;
import com.evsarel.statusapp.fragments.isl95;
import com.evsarel.statusapp.fragments.isl96;
import com.evsarel.statusapp.fragments.isl97;
import com.evsarel.statusapp.fragments.isl98;
import com.evsarel.statusapp.fragments.isl99;

public class IslamicpageAdapterFragment extends FragmentPagerAdapter {

    private String pageTitles[];

    /**
     * The FragmentManager given here is where FragmentPagerAdapter adds each page fragment and
     * later detaches it when it scrolls out of the kept range. A detached fragment keeps its
     * instance, so every page the user has visited stays held by the manager.
     */
    public IslamicpageAdapterFragment(FragmentManager fm) {
        super(fm);
        this.pageTitles = pageTitles;
    }

    /**
     * Builds a new fragment for a position the manager has not yet filled. The framework needs
     * each page class to have a no-argument constructor, because it calls that constructor again
     * when it restores fragments after recreation. For the first pages the class number is the
     * position plus one, so position 0 gives isl1 and position 10 gives isl11.
     */
    @Override
    public Fragment getItem(int pos) {

        switch (pos) {

            // Position 0 is the page the pager shows first unless the caller sets another current
            // item. Its fragment is created on the first layout together with the one at position
            // 1, since by default the pager also builds the page next to the current one.
            case 0:
                return new isl1();
            case 1:
                return new isl2();
            case 2:
                return new isl3();
            case 3:
                return new isl4();
            case 4:
                return new isl5();
            case 5:
                return new isl6();
            case 6:
                return new isl7();
            case 7:
                return new isl8();
            case 8:
                return new isl9();
            // These positions begin the two-digit class numbers. The import list is sorted as
            // text, so isl10 and isl100 sit next to isl1 there, while the cases here run in
            // numeric order.
            case 9:
                return new isl10();
            case 10:
                return new isl11();
            case 11:
                return new isl12();
            case 12:
                return new isl13();
            case 13:
                return new isl14();
            case 14:
                return new isl15();
            case 15:
                return new isl16();
            case 16:
                return new isl17();
            case 17:
                return new isl18();
            case 18:
                return new isl19();
            case 19:
                return new isl20();
            case 20:
                return new isl21();
            case 21:
                return new isl22();
            case 22:
                return new isl23();
            case 23:
                return new isl24();
            case 24:
                return new isl25();
            case 25:
                return new isl26();
            case 26:
                return new isl27();
            case 27:
                return new isl28();
            case 28:
                return new isl29();
            case 29:
                return new isl30();
            // Every case returns directly, so the switch needs no break statements and no case
            // falls through to the next.
            case 30:
                return new isl31();
            case 31:
                return new isl32();
            case 32:
                return new isl33();
            case 33:
                return new isl34();
            case 34:
                return new isl35();
            case 35:
                return new isl36();
            case 36:
                return new isl37();
            case 37:
                return new isl38();
            case 38:
                return new isl39();
            case 39:
                return new isl40();
            case 40:
                return new isl41();
            case 41:
                return new isl42();
            case 42:
                return new isl42();
            case 43:
                return new isl43();
            case 44:
                return new isl44();
            case 45:
                return new isl45();
            case 46:
                return new isl46();
            case 47:
                return new isl47();
            case 48:
                return new isl48();
            case 49:
                return new isl49();
            case 50:
                return new isl50();
            case 51:
                return new isl51();
            case 52:
                return new isl52();
            case 53:
                return new isl53();
            case 54:
                return new isl54();
            case 55:
                return new isl55();
            case 56:
                return new isl56();
            case 57:
                return new isl57();
            case 58:
                return new isl58();
            case 59:
                return new isl59();
            // Each instance returned here is new. When the same position is needed again after its
            // fragment was only detached, the adapter reattaches the stored fragment instead of
            // calling this method.
            case 60:
                return new isl60();
            case 61:
                return new isl61();
            case 62:
                return new isl62();
            case 63:
                return new isl63();
            case 64:
                return new isl64();
            case 65:
                return new isl65();
            case 66:
                return new isl66();
            case 67:
                return new isl67();
            case 68:
                return new isl68();
            case 69:
                return new isl69();
            case 70:
                return new isl70();
            case 71:
                return new isl71();
            case 72:
                return new isl72();
            case 73:
                return new isl73();
            case 74:
                return new isl74();
            case 75:
                return new isl75();
            case 76:
                return new isl76();
            case 77:
                return new isl77();
            case 78:
                return new isl78();
            case 79:
                return new isl79();
            // Pages far from the current one are requested only when the user scrolls near them,
            // so classes late in this list are not constructed until then.
            case 80:
                return new isl80();
            case 81:
                return new isl81();
            case 82:
                return new isl82();
            case 83:
                return new isl83();
            case 84:
                return new isl84();
            case 85:
                return new isl85();
            case 86:
                return new isl86();
            case 87:
                return new isl87();
            case 88:
                return new isl88();
            case 89:
                return new isl89();
            case 90:
                return new isl90();
            case 91:
                return new isl91();
            case 92:
                return new isl92();
            case 93:
                return new isl93();
            case 94:
                return new isl94();
            case 95:
                return new isl95();
            case 96:
                return new isl96();
            case 97:
                return new isl97();
            case 98:
                return new isl98();
            // Position 100 is the last one, matching getCount's 101. Adding a page means adding a
            // case for 101 and raising the count to 102.
            case 99:
                return new isl99();
            case 100:
                return new isl100();
        }
        // Reached only for positions outside 0 to 100, since every position in that range has a
        // case. The pager does not ask for those positions while getCount returns 101.
        return null;
    }


    /**
     * The pager takes this as the number of positions, 0 to 100, that it may pass to getItem. The
     * default item id equals the position, and the FragmentManager tags each stored fragment by
     * container id and that id. A fragment restored after recreation is therefore matched to its
     * page by position, not by class.
     */
    @Override
    public int getCount() {
        return 101;
    }

}
