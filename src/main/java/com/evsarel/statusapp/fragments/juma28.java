/*
 * A page fragment whose only code passes string resource juma28 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma28 extends TextPageFragment {

    public juma28() {
        super(R.string.juma28);
    }
}
