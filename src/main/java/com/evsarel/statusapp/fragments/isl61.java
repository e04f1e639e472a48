/*
 * Shows and shares string R.string.isl61; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl61 extends TextPageFragment {

    public isl61() {
        super(R.string.isl61);
    }
}
