/*
 * Page that passes string resource Girl33 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl33 extends TextPageFragment {

    public Girl33() {
        super(R.string.Girl33);
    }
}
