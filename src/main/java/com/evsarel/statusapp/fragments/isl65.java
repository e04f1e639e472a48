/*
 * Shows and shares string R.string.isl65; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl65 extends TextPageFragment {

    public isl65() {
        super(R.string.isl65);
    }
}
