/*
 * Page that passes string resource Girl32 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl32 extends TextPageFragment {

    public Girl32() {
        super(R.string.Girl32);
    }
}
