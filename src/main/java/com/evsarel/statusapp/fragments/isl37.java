/*
 * Shows and shares string R.string.isl37; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl37 extends TextPageFragment {

    public isl37() {
        super(R.string.isl37);
    }
}
