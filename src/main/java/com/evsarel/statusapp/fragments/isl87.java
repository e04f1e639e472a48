/*
 * Shows and shares string R.string.isl87; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl87 extends TextPageFragment {

    public isl87() {
        super(R.string.isl87);
    }
}
