/*
 * Shows and shares string R.string.isl69; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl69 extends TextPageFragment {

    public isl69() {
        super(R.string.isl69);
    }
}
