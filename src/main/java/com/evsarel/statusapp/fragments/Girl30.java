/*
 * Page that passes string resource Girl30 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl30 extends TextPageFragment {

    public Girl30() {
        super(R.string.Girl30);
    }
}
