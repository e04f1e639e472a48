/*
 * Shows and shares string R.string.isl41; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl41 extends TextPageFragment {

    public isl41() {
        super(R.string.isl41);
    }
}
