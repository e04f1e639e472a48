/*
 * Shows and shares string R.string.juma12; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma12 extends TextPageFragment {

    public juma12() {
        super(R.string.juma12);
    }
}
