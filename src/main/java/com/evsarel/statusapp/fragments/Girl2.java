/*
 * Page that passes string resource Girl2 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl2 extends TextPageFragment {

    public Girl2() {
        super(R.string.Girl2);
    }
}
