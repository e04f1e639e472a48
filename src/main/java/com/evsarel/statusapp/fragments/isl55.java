/*
 * Shows and shares string R.string.isl55; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl55 extends TextPageFragment {

    public isl55() {
        super(R.string.isl55);
    }
}
