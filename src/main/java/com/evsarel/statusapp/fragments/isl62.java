/*
 * Shows and shares string R.string.isl62; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl62 extends TextPageFragment {

    public isl62() {
        super(R.string.isl62);
    }
}
