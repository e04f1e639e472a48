/*
 * Page that passes string resource Girl19 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl19 extends TextPageFragment {

    public Girl19() {
        super(R.string.Girl19);
    }
}
