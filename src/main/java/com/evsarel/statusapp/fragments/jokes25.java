/*
 * Shows and shares string R.string.jokes25; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes25 extends TextPageFragment {

    public jokes25() {
        super(R.string.jokes25);
    }
}
