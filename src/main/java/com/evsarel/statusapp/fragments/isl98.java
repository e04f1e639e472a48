/*
 * Shows and shares string R.string.isl98; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl98 extends TextPageFragment {

    public isl98() {
        super(R.string.isl98);
    }
}
