/*
 * Page that passes string resource Girl14 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl14 extends TextPageFragment {

    public Girl14() {
        super(R.string.Girl14);
    }
}
