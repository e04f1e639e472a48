/*
 * A page fragment whose only code passes string resource juma27 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma27 extends TextPageFragment {

    public juma27() {
        super(R.string.juma27);
    }
}
