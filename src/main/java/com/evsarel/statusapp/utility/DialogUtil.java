/*
 * Shows a cancelable message dialog with a single Ok button, which closes the dialog and then runs
 * the first of the caller's optional listeners.
 */
package com.evsarel.statusapp.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;

public class DialogUtil {
    public static void showAlert(final Context context, String msg, final View.OnClickListener... onClickListeners) {
       AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(msg);
        builder.setCancelable(true);

        builder.setPositiveButton(
                "Ok",
                new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                            dialog.cancel();
                            // Any listeners after the first are ignored. With none, Ok only closes
                            // the dialog, and the listener that runs receives null as its View.
                            if (onClickListeners.length > 0) {
                                onClickListeners[0].onClick(null);
                            }

                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
}
