/*
 * Shows and shares string R.string.jokes6; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes6 extends TextPageFragment {

    public jokes6() {
        super(R.string.jokes6);
    }
}
