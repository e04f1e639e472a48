/*
 * Shows and shares string R.string.isl21; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl21 extends TextPageFragment {

    public isl21() {
        super(R.string.isl21);
    }
}
