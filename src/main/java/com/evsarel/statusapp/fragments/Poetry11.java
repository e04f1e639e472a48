/*
 * Fragment for layout pty12 whose btnv tap sends the text in tvText to other apps as plain text.
 * initView depends on mView from onCreateView to find both views before attaching the listener.
 * loadData has no work to do.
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

public class Poetry11 extends BaseFragment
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
                // Reads tvText on each tap and converts the CharSequence to a String with + "".
                String text = tvText.getText() + "";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, text);
                share.setType("text/plain");
                startActivity(share);
            }
        });
    }

    public static Poetry11 newInstance() {
        return new Poetry11();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.pty12, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        // The tag "Poetry11" comes from the class's simple name.
        return Poetry11.class.getSimpleName();
    }
}
