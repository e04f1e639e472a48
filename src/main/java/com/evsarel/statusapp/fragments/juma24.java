/*
 * A page fragment whose only code passes string resource juma24 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma24 extends TextPageFragment {

    public juma24() {
        super(R.string.juma24);
    }
}
