/*
 * Page that passes string resource Girl29 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl29 extends TextPageFragment {

    public Girl29() {
        super(R.string.Girl29);
    }
}
