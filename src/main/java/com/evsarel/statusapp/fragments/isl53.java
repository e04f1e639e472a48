/*
 * Shows and shares string R.string.isl53; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl53 extends TextPageFragment {

    public isl53() {
        super(R.string.isl53);
    }
}
