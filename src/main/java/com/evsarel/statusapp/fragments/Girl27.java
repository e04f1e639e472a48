/*
 * Page that passes string resource Girl27 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl27 extends TextPageFragment {

    public Girl27() {
        super(R.string.Girl27);
    }
}
