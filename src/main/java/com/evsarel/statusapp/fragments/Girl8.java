/*
 * Page that passes string resource Girl8 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl8 extends TextPageFragment {

    public Girl8() {
        super(R.string.Girl8);
    }
}
