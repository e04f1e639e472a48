/*
 * Shows and shares string R.string.jokes8; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes8 extends TextPageFragment {

    public jokes8() {
        super(R.string.jokes8);
    }
}
