/*
 * Shows and shares string R.string.juma23; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma23 extends TextPageFragment {

    public juma23() {
        super(R.string.juma23);
    }
}
