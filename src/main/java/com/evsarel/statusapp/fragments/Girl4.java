/*
 * Page that passes string resource Girl4 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl4 extends TextPageFragment {

    public Girl4() {
        super(R.string.Girl4);
    }
}
