/*
 * Shows and shares string R.string.isl39; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl39 extends TextPageFragment {

    public isl39() {
        super(R.string.isl39);
    }
}
