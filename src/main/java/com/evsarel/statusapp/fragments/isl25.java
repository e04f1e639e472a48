/*
 * Shows and shares string R.string.isl25; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl25 extends TextPageFragment {

    public isl25() {
        super(R.string.isl25);
    }
}
