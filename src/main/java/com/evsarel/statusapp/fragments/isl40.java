/*
 * Shows and shares string R.string.isl40; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl40 extends TextPageFragment {

    public isl40() {
        super(R.string.isl40);
    }
}
