/*
 * Shows and shares string R.string.isl89; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl89 extends TextPageFragment {

    public isl89() {
        super(R.string.isl89);
    }
}
