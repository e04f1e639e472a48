/*
 * Page that passes string resource Girl5 to TextPageFragment's constructor.
 */
package com.evsarel.statusapp.fragments;

import com.smartsolution.statusapp.R;

public class Girl5 extends TextPageFragment {

    public Girl5() {
        super(R.string.Girl5);
    }
}
