/*
 * Page that passes string resource Girl3 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl3 extends TextPageFragment {

    public Girl3() {
        super(R.string.Girl3);
    }
}
