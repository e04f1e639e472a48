/*
 * Shows and shares string R.string.juma18; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma18 extends TextPageFragment {

    public juma18() {
        super(R.string.juma18);
    }
}
