/*
 * Shows and shares string R.string.isl27; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl27 extends TextPageFragment {

    public isl27() {
        super(R.string.isl27);
    }
}
