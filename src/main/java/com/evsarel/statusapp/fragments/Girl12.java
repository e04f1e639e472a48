/*
 * Page that passes string resource Girl12 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl12 extends TextPageFragment {

    public Girl12() {
        super(R.string.Girl12);
    }
}
