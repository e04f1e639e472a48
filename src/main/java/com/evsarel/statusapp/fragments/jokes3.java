/*
 * Shows and shares string R.string.jokes3; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes3 extends TextPageFragment {

    public jokes3() {
        super(R.string.jokes3);
    }
}
