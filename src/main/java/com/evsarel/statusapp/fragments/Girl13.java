/*
 * Page that passes string resource Girl13 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl13 extends TextPageFragment {

    public Girl13() {
        super(R.string.Girl13);
    }
}
