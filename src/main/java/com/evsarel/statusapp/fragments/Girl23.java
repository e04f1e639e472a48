/*
 * Page that passes string resource Girl23 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl23 extends TextPageFragment {

    public Girl23() {
        super(R.string.Girl23);
    }
}
