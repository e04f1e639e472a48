/*
 * Shows and shares string R.string.jokes22; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes22 extends TextPageFragment {

    public jokes22() {
        super(R.string.jokes22);
    }
}
