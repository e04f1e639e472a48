/*
 * Shows and shares string R.string.isl82; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl82 extends TextPageFragment {

    public isl82() {
        super(R.string.isl82);
    }
}
