/*
 * Shows and shares string R.string.isl52; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl52 extends TextPageFragment {

    public isl52() {
        super(R.string.isl52);
    }
}
