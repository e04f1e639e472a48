/*
 * Shows and shares string R.string.jokes19; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes19 extends TextPageFragment {

    public jokes19() {
        super(R.string.jokes19);
    }
}
