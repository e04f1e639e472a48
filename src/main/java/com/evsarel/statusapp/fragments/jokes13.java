/*
 * Shows and shares string R.string.jokes13; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes13 extends TextPageFragment {

    public jokes13() {
        super(R.string.jokes13);
    }
}
