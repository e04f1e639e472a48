/*
 * Shows and shares string R.string.isl7; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl7 extends TextPageFragment {

    public isl7() {
        super(R.string.isl7);
    }
}
