/*
 * Shows and shares string R.string.isl19; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl19 extends TextPageFragment {

    public isl19() {
        super(R.string.isl19);
    }
}
