/*
 * Shows a splash view with a ripple animation, then replaces itself with StatusFragment through
 * callNextFragment three seconds after initView runs.
 */
package com.evsarel.statusapp.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.support.design.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.skyfishjy.library.RippleBackground;
import com.evsarel.statusapp.utility.CommonMethods;

public class SplashFragment extends BaseFragment {

    private RippleBackground rippleBackground ;

    @Override
    public String getFragmentTag() {
        return SplashFragment.class.getSimpleName();
    }

    @Override
    protected void initView() {

        // Handler() with no argument posts to the looper of the thread running initView, so
        // callNextFragment runs on that thread after 3000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                callNextFragment();
            }
        },3000);


        // R here is android.support.design.R from the imports, so R.id.content is taken from that
        // class. The layout and animations in this file use the app's R by its full name.
        rippleBackground = mView.findViewById(R.id.content);
        rippleBackground.startRippleAnimation();

    }

    @Override
    protected void loadData() {



    }

    public static SplashFragment newInstance(){
        return new SplashFragment();
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

        return CommonMethods.createView(mActivity, com.smartsolution.statusapp.R.layout.fragment_splash,null);

    }

    public void callNextFragment()
    {
        // This call uses flFragmentContainer, fade animations and false as the last argument.
        // StatusFragment's buttons instead open screens in flFragmentOverlay with no animation and
        // true.
        CommonMethods.callFragment(StatusFragment.newInstance(), com.smartsolution.statusapp.R.id.flFragmentContainer,
                com.smartsolution.statusapp.R.anim.fade_in,com.smartsolution.statusapp.R.anim.fade_out,mActivity,false);
    }
}
