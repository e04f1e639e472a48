/*
 * Shows and shares string R.string.juma2; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma2 extends TextPageFragment {

    public juma2() {
        super(R.string.juma2);
    }
}
