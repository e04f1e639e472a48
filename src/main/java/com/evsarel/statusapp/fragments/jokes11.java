/*
 * Shows and shares string R.string.jokes11; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes11 extends TextPageFragment {

    public jokes11() {
        super(R.string.jokes11);
    }
}
