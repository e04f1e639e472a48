/*
 * Starts the app: inflates activity_main and, only when there is no saved state, places a new
 * SplashFragment through CommonMethods.callFragment.
 */
package com.evsarel.statusapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.smartsolution.statusapp.R;
import com.evsarel.statusapp.fragments.SplashFragment;
import com.evsarel.statusapp.utility.CommonMethods;

/**
 * The launcher activity. SplashFragment starts in flFragmentContainer and later swaps itself for
 * the menu; category screens open in flFragmentOverlay, which lies above it.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the fragments it already held.
        if (savedInstanceState == null) {
            // Comes after setContentView so the layout that holds the container id is already set;
            // the zero values and the false flag go to callFragment unchanged.
            CommonMethods.callFragment(SplashFragment.newInstance(), R.id.flFragmentContainer,
                    0, 0, this, false);
        }
    }
}
