/*
 * Shows and shares string R.string.isl24; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl24 extends TextPageFragment {

    public isl24() {
        super(R.string.isl24);
    }
}
