/*
 * Shows and shares string R.string.isl63; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl63 extends TextPageFragment {

    public isl63() {
        super(R.string.isl63);
    }
}
