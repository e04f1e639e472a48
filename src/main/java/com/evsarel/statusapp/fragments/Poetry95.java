/*
 * Shows a text screen that can be shared. onCreateView builds it from layout pty96, initView finds
 * the text and the share row in mView, and a click on the row hands the current text to another
 * app as plain text. loadData does nothing.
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

public class Poetry95 extends BaseFragment {

    private LinearLayout btnv;
    private TextView tvText;

    @Override
    public String getFragmentTag() {
        return Poetry95.class.getSimpleName();
    }

    @Override
    protected void initView() {

        tvText = mView.findViewById(R.id.tvText);
        btnv = mView.findViewById(R.id.btnv);

        btnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Appending "" turns the CharSequence from getText into a plain String. Whatever
                // text the view holds at click time is what gets shared, without styling.
                String stringData = tvText.getText() + "";
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,stringData);
                intent.setType("text/plain");
                // If no installed app handles ACTION_SEND for text/plain, startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);


            }
        });


    }

    @Override
    protected void loadData() {



    }

    public static Poetry95 newInstance(){
        return new Poetry95();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        return CommonMethods.createView(mActivity,R.layout.pty96,null);

    }


}
