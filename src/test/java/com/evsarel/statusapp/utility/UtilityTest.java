/*
 * Checks DialogUtil.showAlert and MyLogger.showLoger on a started MainActivity under Robolectric.
 * showAndTapOk shows an alert with the message Saved and the given listeners, taps its positive
 * button and idles the main looper. The tests then check that the alert closed, that only the
 * first listener ran and got a null view, and that no listener is needed. The log test reads
 * Robolectric's captured log for a single debug entry.
 */
package com.evsarel.statusapp.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.evsarel.statusapp.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    private AlertDialog showAndTapOk(View.OnClickListener... listeners) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        DialogUtil.showAlert(activity, "Saved", listeners);
        // getLatestDialog gives the last dialog Robolectric saw shown, which here must be the
        // alert that showAlert just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the tap posted, so the dismissal and the listener calls are finished
        // before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void okClosesTheAlertAndCallsOnlyTheFirstListenerWithNull() {
        final List<View> first = new ArrayList<>();
        final List<View> second = new ArrayList<>();
        AlertDialog dialog = showAndTapOk(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first.add(view);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.add(view);
            }
        });

        assertFalse(dialog.isShowing());
        assertEquals(1, first.size());
        // The first listener is called once, and with a null view rather than the button.
        assertNull(first.get(0));
        assertTrue(second.isEmpty());
    }

    @Test
    public void okWithoutListenersOnlyClosesTheAlert() {
        // With no listeners the varargs array is empty, and tapping OK must still close the alert.
        assertFalse(showAndTapOk().isShowing());
    }

    @Test
    public void showLogerLogsAtDebugUnderItsTag() {
        MyLogger.showLoger("status shared");
        // The test expects exactly one entry under this tag, logged at debug level with the
        // message unchanged.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("BIN_ADDER_");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("status shared", logs.get(0).msg);
    }
}
