/*
 * Page that passes string resource Girl43 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl43 extends TextPageFragment {

    public Girl43() {
        super(R.string.Girl43);
    }
}
