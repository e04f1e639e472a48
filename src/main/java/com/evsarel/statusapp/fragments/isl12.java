/*
 * Shows and shares string R.string.isl12; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl12 extends TextPageFragment {

    public isl12() {
        super(R.string.isl12);
    }
}
