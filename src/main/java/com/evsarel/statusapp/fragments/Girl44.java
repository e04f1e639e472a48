/*
 * Page that passes string resource Girl44 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl44 extends TextPageFragment {

    public Girl44() {
        super(R.string.Girl44);
    }
}
