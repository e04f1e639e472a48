/*
 * Page that passes string resource Girl39 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl39 extends TextPageFragment {

    public Girl39() {
        super(R.string.Girl39);
    }
}
