/*
 * Shows and shares string R.string.isl2; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl2 extends TextPageFragment {

    public isl2() {
        super(R.string.isl2);
    }
}
