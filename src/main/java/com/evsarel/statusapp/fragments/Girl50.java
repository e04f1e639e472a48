/*
 * Page that passes string resource Girl50 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl50 extends TextPageFragment {

    public Girl50() {
        super(R.string.Girl50);
    }
}
