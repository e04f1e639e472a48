/*
 * A page fragment whose only code passes string resource juma3 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma3 extends TextPageFragment {

    public juma3() {
        super(R.string.juma3);
    }
}
