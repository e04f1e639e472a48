/*
 * Supplies one page body for many text fragments. A subclass passes a string resource id to the
 * constructor. initView shows that text in tvText and wires btnv to send it in an ACTION_SEND
 * intent. Layout and tag come from here, so subclasses hold only the id.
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

/**
 * A page that shows one string resource and shares it as plain text through any app that accepts
 * ACTION_SEND. Each subclass only names its string.
 */
public abstract class TextPageFragment extends BaseFragment {

    private final int textId;
    private TextView tvText;
    private LinearLayout btnv;

    /**
     * Fragments are recreated through a public no-argument constructor, which each subclass
     * supplies by calling this with its fixed id.
     */
    protected TextPageFragment(int textId) {
        this.textId = textId;
    }

    @Override
    protected void initView() {
        tvText = mView.findViewById(R.id.tvText);
        btnv = mView.findViewById(R.id.btnv);
        tvText.setText(textId);

        btnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Reads the text back from the view at click time, and + "" turns the CharSequence
                // into a String.
                intent.putExtra(Intent.EXTRA_TEXT, tvText.getText() + "");
                intent.setType("text/plain");
                // Sends the implicit intent straight to startActivity, without a chooser.
                startActivity(intent);
            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return CommonMethods.createView(mActivity, R.layout.fragment_page, null);
    }

    @Override
    public String getFragmentTag() {
        // Uses the runtime class, so each subclass gets its own tag, such as "isl1" rather than
        // "TextPageFragment".
        return getClass().getSimpleName();
    }
}
