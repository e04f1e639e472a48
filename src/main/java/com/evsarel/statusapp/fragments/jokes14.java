/*
 * Shows and shares string R.string.jokes14; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes14 extends TextPageFragment {

    public jokes14() {
        super(R.string.jokes14);
    }
}
