/*
 * Shows and shares string R.string.jokes18; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes18 extends TextPageFragment {

    public jokes18() {
        super(R.string.jokes18);
    }
}
