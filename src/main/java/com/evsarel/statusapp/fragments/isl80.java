/*
 * Shows and shares string R.string.isl80; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl80 extends TextPageFragment {

    public isl80() {
        super(R.string.isl80);
    }
}
