/*
 * Shows and shares string R.string.jokes23; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes23 extends TextPageFragment {

    public jokes23() {
        super(R.string.jokes23);
    }
}
