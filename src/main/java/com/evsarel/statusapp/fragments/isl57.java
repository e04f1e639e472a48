/*
 * Shows and shares string R.string.isl57; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl57 extends TextPageFragment {

    public isl57() {
        super(R.string.isl57);
    }
}
