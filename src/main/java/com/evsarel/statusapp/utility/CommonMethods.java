/*
 * Static helpers that inflate layouts and swap fragments into a container of an AppCompatActivity.
 */
package com.evsarel.statusapp.utility;

import android.content.Context;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.statusapp.fragments.BaseFragment;

public class CommonMethods {

    /**
     * With a null root the inflated layout comes back unattached; with a root it is added to that
     * root, and the root is returned.
     */
    public static View createView(Context context, int layoutId, ViewGroup root) {
        return LayoutInflater.from(context).inflate(layoutId, root);
    }

    /**
     * Replaces whatever the container holds with the fragment, tagged with its getFragmentTag.
     * With addToBackStack the transaction can be popped, bringing the earlier fragment back.
     */
    public static void callFragment(BaseFragment fragment, int containerId, int enterAnim, int exitAnim,
                                    AppCompatActivity activity, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // This is set before replace, so the animations apply to that operation.
        transaction.setCustomAnimations(enterAnim, exitAnim);
        transaction.replace(containerId, fragment, fragment.getFragmentTag());
        if (addToBackStack) {
            transaction.addToBackStack(fragment.getFragmentTag());
        }
        // commit schedules the transaction on the main thread instead of running it at once, and
        // it throws if the activity's state was already saved.
        transaction.commit();
    }
}
