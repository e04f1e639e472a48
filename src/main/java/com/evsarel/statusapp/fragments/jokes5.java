/*
 * Shows and shares string R.string.jokes5; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes5 extends TextPageFragment {

    public jokes5() {
        super(R.string.jokes5);
    }
}
