/*
 * Shows and shares string R.string.isl9; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl9 extends TextPageFragment {

    public isl9() {
        super(R.string.isl9);
    }
}
