/*
 * Shows and shares string R.string.fny1; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class fny1 extends TextPageFragment {

    public fny1() {
        super(R.string.fny1);
    }
}
