/*
 * Page that passes string resource Girl40 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl40 extends TextPageFragment {

    public Girl40() {
        super(R.string.Girl40);
    }
}
