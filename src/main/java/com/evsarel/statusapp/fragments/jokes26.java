/*
 * Shows and shares string R.string.jokes26; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes26 extends TextPageFragment {

    public jokes26() {
        super(R.string.jokes26);
    }
}
