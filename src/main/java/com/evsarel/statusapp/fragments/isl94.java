/*
 * Shows and shares string R.string.isl94; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl94 extends TextPageFragment {

    public isl94() {
        super(R.string.isl94);
    }
}
