/*
 * Shows and shares string R.string.jokes28; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes28 extends TextPageFragment {

    public jokes28() {
        super(R.string.jokes28);
    }
}
