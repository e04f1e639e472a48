/*
 * Shows and shares string R.string.isl73; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl73 extends TextPageFragment {

    public isl73() {
        super(R.string.isl73);
    }
}
