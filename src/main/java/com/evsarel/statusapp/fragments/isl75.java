/*
 * Shows and shares string R.string.isl75; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl75 extends TextPageFragment {

    public isl75() {
        super(R.string.isl75);
    }
}
