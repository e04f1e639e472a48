/*
 * Shows and shares string R.string.isl14; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl14 extends TextPageFragment {

    public isl14() {
        super(R.string.isl14);
    }
}
