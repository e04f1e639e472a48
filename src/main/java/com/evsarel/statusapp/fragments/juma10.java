/*
 * Shows and shares string R.string.juma10; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma10 extends TextPageFragment {

    public juma10() {
        super(R.string.juma10);
    }
}
