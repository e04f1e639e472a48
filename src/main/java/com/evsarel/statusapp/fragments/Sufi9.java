/*
 * Shows the text held in the sufi9 layout and lets the user share it as plain text. onCreateView
 * builds the view from mActivity. initView then finds tvText and the btnv container in mView and
 * attaches a click listener that puts the current text into an ACTION_SEND intent and starts it.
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

public class Sufi9 extends BaseFragment {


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
                // The text is read on every click rather than stored at setup, so the share
                // carries whatever tvText shows at that moment. Adding an empty string turns the
                // CharSequence into a plain String with no styling spans.
                String value = tvText.getText() + "";
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, value);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);

            }

        });
    }

    public static Sufi9 newInstance() {
        return new Sufi9();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CommonMethods.createView(mActivity  , R.layout.sufi9, null);
    }

    @Override
    public String getFragmentTag() {
        return Sufi9.class.getSimpleName();
    }


}
