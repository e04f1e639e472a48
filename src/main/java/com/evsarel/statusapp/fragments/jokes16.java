/*
 * Shows and shares string R.string.jokes16; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes16 extends TextPageFragment {

    public jokes16() {
        super(R.string.jokes16);
    }
}
