/*
 * A page fragment whose only code passes string resource juma5 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma5 extends TextPageFragment {

    public juma5() {
        super(R.string.juma5);
    }
}
