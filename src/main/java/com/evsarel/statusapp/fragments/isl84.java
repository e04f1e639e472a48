/*
 * Shows and shares string R.string.isl84; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl84 extends TextPageFragment {

    public isl84() {
        super(R.string.isl84);
    }
}
