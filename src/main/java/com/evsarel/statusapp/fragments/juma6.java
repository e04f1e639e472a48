/*
 * A page fragment whose only code passes string resource juma6 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma6 extends TextPageFragment {

    public juma6() {
        super(R.string.juma6);
    }
}
