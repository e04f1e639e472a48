/*
 * Shows and shares string R.string.isl44; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl44 extends TextPageFragment {

    public isl44() {
        super(R.string.isl44);
    }
}
