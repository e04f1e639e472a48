/*
 * A page fragment whose only code passes string resource juma29 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma29 extends TextPageFragment {

    public juma29() {
        super(R.string.juma29);
    }
}
