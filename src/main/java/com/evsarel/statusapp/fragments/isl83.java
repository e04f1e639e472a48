/*
 * Shows and shares string R.string.isl83; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl83 extends TextPageFragment {

    public isl83() {
        super(R.string.isl83);
    }
}
