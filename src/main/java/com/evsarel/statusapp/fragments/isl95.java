/*
 * Shows and shares string R.string.isl95; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl95 extends TextPageFragment {

    public isl95() {
        super(R.string.isl95);
    }
}
