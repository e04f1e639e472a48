/*
 * Shows and shares string R.string.jokes17; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes17 extends TextPageFragment {

    public jokes17() {
        super(R.string.jokes17);
    }
}
