/*
 * Shows and shares string R.string.isl91; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl91 extends TextPageFragment {

    public isl91() {
        super(R.string.isl91);
    }
}
