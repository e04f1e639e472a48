/*
 * Shows and shares string R.string.isl45; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl45 extends TextPageFragment {

    public isl45() {
        super(R.string.isl45);
    }
}
