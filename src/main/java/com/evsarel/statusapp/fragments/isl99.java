/*
 * Shows and shares string R.string.isl99; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl99 extends TextPageFragment {

    public isl99() {
        super(R.string.isl99);
    }
}
