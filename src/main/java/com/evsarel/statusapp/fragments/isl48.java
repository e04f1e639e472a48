/*
 * Shows and shares string R.string.isl48; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl48 extends TextPageFragment {

    public isl48() {
        super(R.string.isl48);
    }
}
