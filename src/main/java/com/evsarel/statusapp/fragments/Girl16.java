/*
 * Page that passes string resource Girl16 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl16 extends TextPageFragment {

    public Girl16() {
        super(R.string.Girl16);
    }
}
