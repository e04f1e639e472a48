/*
 * Shows and shares string R.string.juma11; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma11 extends TextPageFragment {

    public juma11() {
        super(R.string.juma11);
    }
}
