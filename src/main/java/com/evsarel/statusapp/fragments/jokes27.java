/*
 * Shows and shares string R.string.jokes27; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes27 extends TextPageFragment {

    public jokes27() {
        super(R.string.jokes27);
    }
}
