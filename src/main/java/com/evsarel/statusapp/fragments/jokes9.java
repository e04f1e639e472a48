/*
 * Shows and shares string R.string.jokes9; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes9 extends TextPageFragment {

    public jokes9() {
        super(R.string.jokes9);
    }
}
