/*
 * Shows and shares string R.string.isl93; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl93 extends TextPageFragment {

    public isl93() {
        super(R.string.isl93);
    }
}
