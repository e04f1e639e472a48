/*
 * Page that passes string resource Girl36 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl36 extends TextPageFragment {

    public Girl36() {
        super(R.string.Girl36);
    }
}
