/*
 * Shows and shares string R.string.isl54; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl54 extends TextPageFragment {

    public isl54() {
        super(R.string.isl54);
    }
}
