/*
 * Page that passes string resource Girl47 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl47 extends TextPageFragment {

    public Girl47() {
        super(R.string.Girl47);
    }
}
