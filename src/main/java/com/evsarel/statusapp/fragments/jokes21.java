/*
 * Shows and shares string R.string.jokes21; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes21 extends TextPageFragment {

    public jokes21() {
        super(R.string.jokes21);
    }
}
