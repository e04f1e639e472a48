/*
 * Page that passes string resource Girl18 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl18 extends TextPageFragment {

    public Girl18() {
        super(R.string.Girl18);
    }
}
