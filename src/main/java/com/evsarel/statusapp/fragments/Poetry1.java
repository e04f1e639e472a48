/*
 * Fragment showing one text from layout pty1, which it shares as plain text through Android's send
 * action when btnv is tapped. onCreateView provides the view first. initView then finds tvText and
 * btnv in mView and attaches the share listener, and loadData does nothing.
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

public class Poetry1 extends BaseFragment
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
                // The text is read at tap time, so the current contents of tvText are shared.
                // Adding "" turns the CharSequence into a String.
                String text = tvText.getText() + "";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, text);
                share.setType("text/plain");
                startActivity(share);
            }
        });
    }

    public static Poetry1 newInstance() {
        return new Poetry1();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.pty1, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        // Returns "Poetry1", which no other fragment here uses as a tag.
        return Poetry1.class.getSimpleName();
    }
}
