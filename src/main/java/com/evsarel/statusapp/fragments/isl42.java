/*
 * Shows and shares string R.string.isl42; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl42 extends TextPageFragment {

    public isl42() {
        super(R.string.isl42);
    }
}
