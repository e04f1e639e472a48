/*
 * Fixes the order that subclasses rely on: they inflate in onCreateView, look up widgets in
 * initView, then fill them in loadData. Each subclass also names itself through getFragmentTag and
 * may register a back button through setIbBack.
 */
package com.evsarel.statusapp.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

/**
 * Base of every screen and page. mActivity is set on attach, before onCreateView, so subclasses
 * inflate with it; once the view exists it becomes mView, then initView and loadData run.
 */
public abstract class BaseFragment extends Fragment {

    protected View mView;
    protected AppCompatActivity mActivity;
    private ImageButton ibBack;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not an AppCompatActivity.
        mActivity = (AppCompatActivity) context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Stored before the hooks run, because subclasses call mView.findViewById inside initView.
        mView = view;
        initView();
        loadData();
    }

    protected abstract void initView();

    protected abstract void loadData();

    public abstract String getFragmentTag();

    public ImageButton getIbBack() {
        return ibBack;
    }

    public void setIbBack(ImageButton ibBack) {
        this.ibBack = ibBack;
    }
}
