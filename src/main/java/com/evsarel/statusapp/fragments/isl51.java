/*
 * Shows and shares string R.string.isl51; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl51 extends TextPageFragment {

    public isl51() {
        super(R.string.isl51);
    }
}
