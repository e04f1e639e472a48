/*
 * Shows and shares string R.string.isl34; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl34 extends TextPageFragment {

    public isl34() {
        super(R.string.isl34);
    }
}
