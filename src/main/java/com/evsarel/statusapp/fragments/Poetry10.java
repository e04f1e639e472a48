/*
 * Fragment that displays text from layout pty11 and offers it to other apps as plain text when
 * btnv is tapped. initView looks up tvText and btnv in the view from onCreateView and registers
 * the share listener. There is nothing to load.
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

public class Poetry10 extends BaseFragment
{
    private TextView tvText;
    private LinearLayout btnv;

    @Override
    protected void initView()
    {
        tvText = mView.findViewById(R.id.tvText);
        btnv = mView.findViewById(R.id.btnv);

        btnv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // Taken at tap time, so whatever tvText holds then is sent; + "" converts the
                // CharSequence to a String.
                String text = tvText.getText() + "";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, text);
                share.setType("text/plain");
                // Without an app that handles a plain-text send, Android throws
                // ActivityNotFoundException here.
                startActivity(share);
            }
        });
    }

    public static Poetry10 newInstance() {
        return new Poetry10();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.pty11, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        return Poetry10.class.getSimpleName();
    }
}
