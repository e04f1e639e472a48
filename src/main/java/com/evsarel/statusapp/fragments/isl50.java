/*
 * Shows and shares string R.string.isl50; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl50 extends TextPageFragment {

    public isl50() {
        super(R.string.isl50);
    }
}
