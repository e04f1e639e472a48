/*
 * Shows and shares string R.string.jokes29; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes29 extends TextPageFragment {

    public jokes29() {
        super(R.string.jokes29);
    }
}
