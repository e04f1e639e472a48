/*
 * Page that passes string resource Girl22 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl22 extends TextPageFragment {

    public Girl22() {
        super(R.string.Girl22);
    }
}
