/*
 * Shows and shares string R.string.isl64; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl64 extends TextPageFragment {

    public isl64() {
        super(R.string.isl64);
    }
}
