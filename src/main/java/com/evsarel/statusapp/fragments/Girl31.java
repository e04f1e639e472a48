/*
 * Page that passes string resource Girl31 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl31 extends TextPageFragment {

    public Girl31() {
        super(R.string.Girl31);
    }
}
