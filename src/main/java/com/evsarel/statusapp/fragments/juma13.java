/*
 * Shows and shares string R.string.juma13; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma13 extends TextPageFragment {

    public juma13() {
        super(R.string.juma13);
    }
}
