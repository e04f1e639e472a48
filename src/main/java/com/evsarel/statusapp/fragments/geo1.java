/*
 * Shows and shares string R.string.geo1; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class geo1 extends TextPageFragment {

    public geo1() {
        super(R.string.geo1);
    }
}
