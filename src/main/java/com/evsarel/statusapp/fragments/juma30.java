/*
 * A page fragment whose only code passes string resource juma30 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma30 extends TextPageFragment {

    public juma30() {
        super(R.string.juma30);
    }
}
