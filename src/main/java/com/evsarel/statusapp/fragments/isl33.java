/*
 * Shows and shares string R.string.isl33; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl33 extends TextPageFragment {

    public isl33() {
        super(R.string.isl33);
    }
}
