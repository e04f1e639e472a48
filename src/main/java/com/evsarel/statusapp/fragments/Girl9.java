/*
 * Page that passes string resource Girl9 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl9 extends TextPageFragment {

    public Girl9() {
        super(R.string.Girl9);
    }
}
