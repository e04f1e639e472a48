/*
 * Shows and shares string R.string.isl10; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl10 extends TextPageFragment {

    public isl10() {
        super(R.string.isl10);
    }
}
