/*
 * Shows and shares string R.string.isl22; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl22 extends TextPageFragment {

    public isl22() {
        super(R.string.isl22);
    }
}
