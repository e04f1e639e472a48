/*
 * Page that passes string resource Girl48 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl48 extends TextPageFragment {

    public Girl48() {
        super(R.string.Girl48);
    }
}
