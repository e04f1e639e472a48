/*
 * Shows and shares string R.string.isl16; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl16 extends TextPageFragment {

    public isl16() {
        super(R.string.isl16);
    }
}
