/*
 * Page that passes string resource Girl25 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl25 extends TextPageFragment {

    public Girl25() {
        super(R.string.Girl25);
    }
}
