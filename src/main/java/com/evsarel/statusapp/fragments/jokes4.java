/*
 * Shows and shares string R.string.jokes4; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes4 extends TextPageFragment {

    public jokes4() {
        super(R.string.jokes4);
    }
}
