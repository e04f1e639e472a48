/*
 * Page that passes string resource Girl26 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl26 extends TextPageFragment {

    public Girl26() {
        super(R.string.Girl26);
    }
}
