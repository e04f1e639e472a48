/*
 * Page that passes string resource Girl45 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl45 extends TextPageFragment {

    public Girl45() {
        super(R.string.Girl45);
    }
}
