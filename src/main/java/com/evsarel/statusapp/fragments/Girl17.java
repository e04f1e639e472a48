/*
 * Page that passes string resource Girl17 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl17 extends TextPageFragment {

    public Girl17() {
        super(R.string.Girl17);
    }
}
