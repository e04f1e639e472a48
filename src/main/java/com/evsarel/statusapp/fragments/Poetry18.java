/*
 * Fragment that presents text from layout pty19 and shares it through the plain-text send action
 * when btnv is tapped. initView finds tvText and btnv in mView, the view onCreateView returns, and
 * registers the listener. loadData is empty.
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

public class Poetry18 extends BaseFragment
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
                // Read at tap time, so later edits to tvText are what get sent; + "" yields a
                // String.
                String text = tvText.getText() + "";
                Intent share = new Intent();
                share.setAction(Intent.ACTION_SEND);
                share.putExtra(Intent.EXTRA_TEXT, text);
                share.setType("text/plain");
                // If no installed app accepts text/plain, Android throws ActivityNotFoundException
                // here.
                startActivity(share);
            }
        });
    }

    public static Poetry18 newInstance() {
        return new Poetry18();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        return CommonMethods.createView(mActivity, R.layout.pty19, null);
    }

    @Override
    protected void loadData() {

    }

    @Override
    public String getFragmentTag() {
        return Poetry18.class.getSimpleName();
    }
}
