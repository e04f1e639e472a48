/*
 * Shows and shares string R.string.jokes12; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes12 extends TextPageFragment {

    public jokes12() {
        super(R.string.jokes12);
    }
}
