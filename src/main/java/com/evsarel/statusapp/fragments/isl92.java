/*
 * Shows and shares string R.string.isl92; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl92 extends TextPageFragment {

    public isl92() {
        super(R.string.isl92);
    }
}
