/*
 * Page that passes string resource Girl37 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl37 extends TextPageFragment {

    public Girl37() {
        super(R.string.Girl37);
    }
}
