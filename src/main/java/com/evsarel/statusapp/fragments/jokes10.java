/*
 * Shows and shares string R.string.jokes10; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes10 extends TextPageFragment {

    public jokes10() {
        super(R.string.jokes10);
    }
}
