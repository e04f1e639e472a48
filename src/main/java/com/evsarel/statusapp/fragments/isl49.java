/*
 * Shows and shares string R.string.isl49; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl49 extends TextPageFragment {

    public isl49() {
        super(R.string.isl49);
    }
}
