/*
 * Shows and shares string R.string.isl76; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl76 extends TextPageFragment {

    public isl76() {
        super(R.string.isl76);
    }
}
