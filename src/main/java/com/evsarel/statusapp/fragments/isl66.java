/*
 * Shows and shares string R.string.isl66; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl66 extends TextPageFragment {

    public isl66() {
        super(R.string.isl66);
    }
}
