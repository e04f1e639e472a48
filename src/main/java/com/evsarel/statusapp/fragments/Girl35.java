/*
 * Page that passes string resource Girl35 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl35 extends TextPageFragment {

    public Girl35() {
        super(R.string.Girl35);
    }
}
