/*
 * Shows and shares string R.string.isl59; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl59 extends TextPageFragment {

    public isl59() {
        super(R.string.isl59);
    }
}
