/*
 * Shows and shares string R.string.juma21; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma21 extends TextPageFragment {

    public juma21() {
        super(R.string.juma21);
    }
}
