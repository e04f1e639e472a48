/*
 * Shows and shares string R.string.juma17; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma17 extends TextPageFragment {

    public juma17() {
        super(R.string.juma17);
    }
}
