/*
 * Page that passes string resource Girl21 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl21 extends TextPageFragment {

    public Girl21() {
        super(R.string.Girl21);
    }
}
