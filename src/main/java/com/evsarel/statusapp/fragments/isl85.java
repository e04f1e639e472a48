/*
 * Shows and shares string R.string.isl85; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl85 extends TextPageFragment {

    public isl85() {
        super(R.string.isl85);
    }
}
