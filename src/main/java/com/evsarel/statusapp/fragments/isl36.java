/*
 * Shows and shares string R.string.isl36; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl36 extends TextPageFragment {

    public isl36() {
        super(R.string.isl36);
    }
}
