/*
 * Shows and shares string R.string.isl78; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl78 extends TextPageFragment {

    public isl78() {
        super(R.string.isl78);
    }
}
