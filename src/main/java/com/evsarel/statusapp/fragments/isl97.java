/*
 * Shows and shares string R.string.isl97; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl97 extends TextPageFragment {

    public isl97() {
        super(R.string.isl97);
    }
}
