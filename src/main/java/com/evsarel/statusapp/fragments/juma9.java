/*
 * A page fragment whose only code passes string resource juma9 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma9 extends TextPageFragment {

    public juma9() {
        super(R.string.juma9);
    }
}
