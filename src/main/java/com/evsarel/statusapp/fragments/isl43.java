/*
 * Shows and shares string R.string.isl43; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl43 extends TextPageFragment {

    public isl43() {
        super(R.string.isl43);
    }
}
