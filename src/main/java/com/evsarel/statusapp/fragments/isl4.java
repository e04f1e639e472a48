/*
 * Shows and shares string R.string.isl4; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl4 extends TextPageFragment {

    public isl4() {
        super(R.string.isl4);
    }
}
