/*
 * Page that passes string resource Girl6 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl6 extends TextPageFragment {

    public Girl6() {
        super(R.string.Girl6);
    }
}
