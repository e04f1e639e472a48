/*
 * Page that passes string resource Girl20 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl20 extends TextPageFragment {

    public Girl20() {
        super(R.string.Girl20);
    }
}
