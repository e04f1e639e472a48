/*
 * Shows and shares string R.string.isl47; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl47 extends TextPageFragment {

    public isl47() {
        super(R.string.isl47);
    }
}
