/*
 * Renders the congrats12 layout and lets the user send its text to another app. onCreateView
 * builds the view from mActivity, and initView wires the btnv container so that a tap reads tvText
 * and starts a plain-text ACTION_SEND intent with that text.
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

public class congrats12 extends BaseFragment {


    private TextView tvText;
    private LinearLayout btnv;

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {


        tvText = mView.findViewById(R.id.tvText);
        btnv = mView.findViewById(R.id.btnv);
        btnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so later updates to tvText are what get shared.
                // Appending to an empty string gives a plain String without spans.
                String value = tvText.getText() + "";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, value);
                // The MIME type decides which apps can receive the intent. text/plain matches the
                // String placed in EXTRA_TEXT.
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }

        });
    }

    public static congrats12 newInstance() {
        return new congrats12();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CommonMethods.createView(mActivity  , R.layout.congrats12, null);
    }

    @Override
    public String getFragmentTag() {
        return congrats12.class.getSimpleName();
    }


}
