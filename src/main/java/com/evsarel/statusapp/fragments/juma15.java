/*
 * Shows and shares string R.string.juma15; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma15 extends TextPageFragment {

    public juma15() {
        super(R.string.juma15);
    }
}
