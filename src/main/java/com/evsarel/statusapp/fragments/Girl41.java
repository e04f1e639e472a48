/*
 * Page that passes string resource Girl41 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl41 extends TextPageFragment {

    public Girl41() {
        super(R.string.Girl41);
    }
}
