/*
 * Shows and shares string R.string.isl8; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl8 extends TextPageFragment {

    public isl8() {
        super(R.string.isl8);
    }
}
