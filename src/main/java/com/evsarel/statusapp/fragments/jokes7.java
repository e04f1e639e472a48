/*
 * Shows and shares string R.string.jokes7; TextPageFragment does the rest.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class jokes7 extends TextPageFragment {

    public jokes7() {
        super(R.string.jokes7);
    }
}
