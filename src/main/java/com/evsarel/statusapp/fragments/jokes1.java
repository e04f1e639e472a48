/*
 * Shows and shares string R.string.jokes1; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes1 extends TextPageFragment {

    public jokes1() {
        super(R.string.jokes1);
    }
}
