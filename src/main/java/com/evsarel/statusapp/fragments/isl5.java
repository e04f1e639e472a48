/*
 * Shows and shares string R.string.isl5; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl5 extends TextPageFragment {

    public isl5() {
        super(R.string.isl5);
    }
}
