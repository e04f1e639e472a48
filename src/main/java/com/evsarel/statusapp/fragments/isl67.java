/*
 * Shows and shares string R.string.isl67; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class isl67 extends TextPageFragment {

    public isl67() {
        super(R.string.isl67);
    }
}
