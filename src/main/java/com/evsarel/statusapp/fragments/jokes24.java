/*
 * Shows and shares string R.string.jokes24; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes24 extends TextPageFragment {

    public jokes24() {
        super(R.string.jokes24);
    }
}
