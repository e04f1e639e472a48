/*
 * Shows and shares string R.string.isl96; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl96 extends TextPageFragment {

    public isl96() {
        super(R.string.isl96);
    }
}
