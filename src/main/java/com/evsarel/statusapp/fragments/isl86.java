/*
 * Shows and shares string R.string.isl86; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl86 extends TextPageFragment {

    public isl86() {
        super(R.string.isl86);
    }
}
