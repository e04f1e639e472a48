/*
 * Shows and shares string R.string.jokes30; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes30 extends TextPageFragment {

    public jokes30() {
        super(R.string.jokes30);
    }
}
