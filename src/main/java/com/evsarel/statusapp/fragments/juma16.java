/*
 * Shows and shares string R.string.juma16; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma16 extends TextPageFragment {

    public juma16() {
        super(R.string.juma16);
    }
}
