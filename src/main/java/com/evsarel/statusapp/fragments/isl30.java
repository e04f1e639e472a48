/*
 * Shows and shares string R.string.isl30; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl30 extends TextPageFragment {

    public isl30() {
        super(R.string.isl30);
    }
}
