/*
 * Passes string resource miss1 to TextPageFragment, and is the first page of two menu screens.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class miss1 extends TextPageFragment {

    public miss1() {
        super(R.string.miss1);
    }
}
