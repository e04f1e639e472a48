/*
 * Page that passes string resource Girl38 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl38 extends TextPageFragment {

    public Girl38() {
        super(R.string.Girl38);
    }
}
