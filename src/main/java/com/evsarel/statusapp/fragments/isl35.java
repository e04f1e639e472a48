/*
 * Shows and shares string R.string.isl35; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl35 extends TextPageFragment {

    public isl35() {
        super(R.string.isl35);
    }
}
