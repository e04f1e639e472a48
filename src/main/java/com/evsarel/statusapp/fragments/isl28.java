/*
 * Shows and shares string R.string.isl28; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl28 extends TextPageFragment {

    public isl28() {
        super(R.string.isl28);
    }
}
