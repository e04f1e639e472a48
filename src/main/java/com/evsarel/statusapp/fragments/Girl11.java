/*
 * Page that passes string resource Girl11 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl11 extends TextPageFragment {

    public Girl11() {
        super(R.string.Girl11);
    }
}
