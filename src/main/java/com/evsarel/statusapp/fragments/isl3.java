/*
 * Shows and shares string R.string.isl3; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl3 extends TextPageFragment {

    public isl3() {
        super(R.string.isl3);
    }
}
