/*
 * Shows and shares string R.string.juma19; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma19 extends TextPageFragment {

    public juma19() {
        super(R.string.juma19);
    }
}
