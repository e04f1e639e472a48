/*
 * Shows and shares string R.string.isl20; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl20 extends TextPageFragment {

    public isl20() {
        super(R.string.isl20);
    }
}
