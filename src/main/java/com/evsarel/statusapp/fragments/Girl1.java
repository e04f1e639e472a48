/*
 * Page that passes string resource Girl1 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl1 extends TextPageFragment {

    public Girl1() {
        super(R.string.Girl1);
    }
}
