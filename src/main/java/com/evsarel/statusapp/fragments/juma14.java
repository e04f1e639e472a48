/*
 * Shows and shares string R.string.juma14; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma14 extends TextPageFragment {

    public juma14() {
        super(R.string.juma14);
    }
}
