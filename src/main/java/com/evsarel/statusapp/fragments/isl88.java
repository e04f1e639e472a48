/*
 * Shows and shares string R.string.isl88; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl88 extends TextPageFragment {

    public isl88() {
        super(R.string.isl88);
    }
}
