/*
 * Shows and shares string R.string.isl90; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl90 extends TextPageFragment {

    public isl90() {
        super(R.string.isl90);
    }
}
