/*
 * Shows and shares string R.string.isl26; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl26 extends TextPageFragment {

    public isl26() {
        super(R.string.isl26);
    }
}
