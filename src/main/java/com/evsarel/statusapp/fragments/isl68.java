/*
 * Shows and shares string R.string.isl68; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl68 extends TextPageFragment {

    public isl68() {
        super(R.string.isl68);
    }
}
