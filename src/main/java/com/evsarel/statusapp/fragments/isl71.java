/*
 * Shows and shares string R.string.isl71; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl71 extends TextPageFragment {

    public isl71() {
        super(R.string.isl71);
    }
}
