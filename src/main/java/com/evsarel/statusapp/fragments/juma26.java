/*
 * A page fragment whose only code passes string resource juma26 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma26 extends TextPageFragment {

    public juma26() {
        super(R.string.juma26);
    }
}
