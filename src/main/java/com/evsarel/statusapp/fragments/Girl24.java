/*
 * Page that passes string resource Girl24 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl24 extends TextPageFragment {

    public Girl24() {
        super(R.string.Girl24);
    }
}
