/*
 * Page that passes string resource Girl49 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl49 extends TextPageFragment {

    public Girl49() {
        super(R.string.Girl49);
    }
}
