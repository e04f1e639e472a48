/*
 * Shows and shares string R.string.juma20; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class juma20 extends TextPageFragment {

    public juma20() {
        super(R.string.juma20);
    }
}
