/*
 * Shows and shares string R.string.isl31; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl31 extends TextPageFragment {

    public isl31() {
        super(R.string.isl31);
    }
}
