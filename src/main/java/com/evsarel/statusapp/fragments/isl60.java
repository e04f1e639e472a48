/*
 * Shows and shares string R.string.isl60; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl60 extends TextPageFragment {

    public isl60() {
        super(R.string.isl60);
    }
}
