/*
 * Shows and shares string R.string.jokes15; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes15 extends TextPageFragment {

    public jokes15() {
        super(R.string.jokes15);
    }
}
