/*
 * Page that passes string resource Girl42 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl42 extends TextPageFragment {

    public Girl42() {
        super(R.string.Girl42);
    }
}
