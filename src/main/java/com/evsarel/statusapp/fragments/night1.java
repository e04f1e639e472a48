/*
 * Passes string resource night1 to TextPageFragment, and is the first page of both the night and
 * day screens.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class night1 extends TextPageFragment {

    public night1() {
        super(R.string.night1);
    }
}
