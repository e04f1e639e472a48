/*
 * Shows and shares string R.string.isl74; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl74 extends TextPageFragment {

    public isl74() {
        super(R.string.isl74);
    }
}
