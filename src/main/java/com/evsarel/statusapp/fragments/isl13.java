/*
 * Shows and shares string R.string.isl13; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl13 extends TextPageFragment {

    public isl13() {
        super(R.string.isl13);
    }
}
