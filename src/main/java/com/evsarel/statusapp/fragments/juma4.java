/*
 * A page fragment whose only code passes string resource juma4 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma4 extends TextPageFragment {

    public juma4() {
        super(R.string.juma4);
    }
}
