/*
 * Shows and shares string R.string.isl38; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl38 extends TextPageFragment {

    public isl38() {
        super(R.string.isl38);
    }
}
