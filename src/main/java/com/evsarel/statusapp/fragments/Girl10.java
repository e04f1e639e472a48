/*
 * Page that passes string resource Girl10 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl10 extends TextPageFragment {

    public Girl10() {
        super(R.string.Girl10);
    }
}
