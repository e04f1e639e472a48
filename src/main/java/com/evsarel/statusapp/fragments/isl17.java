/*
 * Shows and shares string R.string.isl17; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl17 extends TextPageFragment {

    public isl17() {
        super(R.string.isl17);
    }
}
