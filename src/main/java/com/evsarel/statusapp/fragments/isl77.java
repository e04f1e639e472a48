/*
 * Shows and shares string R.string.isl77; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl77 extends TextPageFragment {

    public isl77() {
        super(R.string.isl77);
    }
}
