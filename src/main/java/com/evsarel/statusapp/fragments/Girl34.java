/*
 * Page that passes string resource Girl34 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl34 extends TextPageFragment {

    public Girl34() {
        super(R.string.Girl34);
    }
}
