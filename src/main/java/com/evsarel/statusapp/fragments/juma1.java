/*
 * Shows and shares string R.string.juma1; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma1 extends TextPageFragment {

    public juma1() {
        super(R.string.juma1);
    }
}
