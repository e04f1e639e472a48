/*
 * Shows and shares string R.string.isl18; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl18 extends TextPageFragment {

    public isl18() {
        super(R.string.isl18);
    }
}
