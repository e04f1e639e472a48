/*
 * Shows and shares string R.string.isl29; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl29 extends TextPageFragment {

    public isl29() {
        super(R.string.isl29);
    }
}
