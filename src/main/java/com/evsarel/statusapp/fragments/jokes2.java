/*
 * Shows and shares string R.string.jokes2; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes2 extends TextPageFragment {

    public jokes2() {
        super(R.string.jokes2);
    }
}
