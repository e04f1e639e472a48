/*
 * Shows and shares string R.string.isl58; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl58 extends TextPageFragment {

    public isl58() {
        super(R.string.isl58);
    }
}
