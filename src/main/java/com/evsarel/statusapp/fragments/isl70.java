/*
 * Shows and shares string R.string.isl70; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl70 extends TextPageFragment {

    public isl70() {
        super(R.string.isl70);
    }
}
