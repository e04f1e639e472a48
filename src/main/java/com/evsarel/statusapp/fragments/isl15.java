/*
 * Shows and shares string R.string.isl15; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl15 extends TextPageFragment {

    public isl15() {
        super(R.string.isl15);
    }
}
