/*
 * Shows and shares string R.string.isl56; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl56 extends TextPageFragment {

    public isl56() {
        super(R.string.isl56);
    }
}
