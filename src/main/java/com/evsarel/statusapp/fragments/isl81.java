/*
 * Shows and shares string R.string.isl81; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl81 extends TextPageFragment {

    public isl81() {
        super(R.string.isl81);
    }
}
