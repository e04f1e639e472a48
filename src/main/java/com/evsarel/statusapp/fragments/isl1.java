/*
 * Shows and shares string R.string.isl1; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl1 extends TextPageFragment {

    public isl1() {
        super(R.string.isl1);
    }
}
