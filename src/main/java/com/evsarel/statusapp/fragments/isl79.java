/*
 * Shows and shares string R.string.isl79; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl79 extends TextPageFragment {

    public isl79() {
        super(R.string.isl79);
    }
}
