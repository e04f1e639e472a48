/*
 * Page that passes string resource Girl28 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl28 extends TextPageFragment {

    public Girl28() {
        super(R.string.Girl28);
    }
}
