/*
 * Shows and shares string R.string.jokes20; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes20 extends TextPageFragment {

    public jokes20() {
        super(R.string.jokes20);
    }
}
