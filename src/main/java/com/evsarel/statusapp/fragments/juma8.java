/*
 * A page fragment whose only code passes string resource juma8 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma8 extends TextPageFragment {

    public juma8() {
        super(R.string.juma8);
    }
}
