/*
 * A page fragment whose only code passes string resource juma7 to TextPageFragment.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma7 extends TextPageFragment {

    public juma7() {
        super(R.string.juma7);
    }
}
