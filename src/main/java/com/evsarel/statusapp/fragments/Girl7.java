/*
 * Page that passes string resource Girl7 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl7 extends TextPageFragment {

    public Girl7() {
        super(R.string.Girl7);
    }
}
