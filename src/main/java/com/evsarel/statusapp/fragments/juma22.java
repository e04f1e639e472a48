/*
 * Shows and shares string R.string.juma22; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma22 extends TextPageFragment {

    public juma22() {
        super(R.string.juma22);
    }
}
