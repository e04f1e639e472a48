/*
 * Page that passes string resource Girl46 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl46 extends TextPageFragment {

    public Girl46() {
        super(R.string.Girl46);
    }
}
