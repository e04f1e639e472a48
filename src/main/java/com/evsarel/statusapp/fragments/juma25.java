/*
 * A page fragment whose only code passes string resource juma25 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma25 extends TextPageFragment {

    public juma25() {
        super(R.string.juma25);
    }
}
