/*
 * Shows and shares string R.string.isl6; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl6 extends TextPageFragment {

    public isl6() {
        super(R.string.isl6);
    }
}
