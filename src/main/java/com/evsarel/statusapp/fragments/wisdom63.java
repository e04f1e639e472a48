/*
 * Shows a text page from the fragment_faq layout and lets the user share its text. initView finds
 * the text view and the share row in mView, then wires a click that sends that text as a
 * plain-text ACTION_SEND intent. loadData is empty.
 */
package com.evsarel.statusapp.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.utility.CommonMethods;

public class wisdom63 extends BaseFragment {
    private  TextView tvText;
    private  LinearLayout shareLayout;
    @Override
    protected void initView() {
        // mView must already hold the inflated view, or both lookups fail.
        tvText = mView.findViewById(R.id.tvText);
        shareLayout = mView.findViewById(R.id.btnv);

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at tap time, and prefixing "" turns the CharSequence into a
                // String.
                String shareBody = "" + tvText.getText();
                Intent sharingIntent = new Intent();
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                sharingIntent.setType("text/plain");
                startActivity(sharingIntent);
            }
        });
    }

    @Override
    protected void loadData() {

    }

    public static wisdom63 newInstance() {
        return new wisdom63();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ignores the given inflater and container.
        return CommonMethods.createView(mActivity, R.layout.fragment_faq, null);
    }

    @Override
    public String getFragmentTag() {
        // Returns "wisdom63".
        return wisdom63.class.getSimpleName();
    }
}
