/*
 * Page that passes string resource Girl15 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl15 extends TextPageFragment {

    public Girl15() {
        super(R.string.Girl15);
    }
}
