/*
 * Shows and shares string R.string.isl72; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl72 extends TextPageFragment {

    public isl72() {
        super(R.string.isl72);
    }
}
