/*
 * Shows and shares string R.string.isl32; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl32 extends TextPageFragment {

    public isl32() {
        super(R.string.isl32);
    }
}
