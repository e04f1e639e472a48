/*
 * Shows and shares string R.string.isl23; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl23 extends TextPageFragment {

    public isl23() {
        super(R.string.isl23);
    }
}
