/*
 * Shows and shares string R.string.isl46; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl46 extends TextPageFragment {

    public isl46() {
        super(R.string.isl46);
    }
}
