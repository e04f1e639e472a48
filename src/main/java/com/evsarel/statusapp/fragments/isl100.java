/*
 * Shows and shares string R.string.isl100; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl100 extends TextPageFragment {

    public isl100() {
        super(R.string.isl100);
    }
}
