/*
 * Shows and shares string R.string.isl11; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl11 extends TextPageFragment {

    public isl11() {
        super(R.string.isl11);
    }
}
