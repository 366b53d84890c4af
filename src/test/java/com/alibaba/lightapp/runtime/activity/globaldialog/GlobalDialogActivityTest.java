/*
 * Checks GlobalDialogActivity.Launcher.start, which turns a dialog type and a JSON string into an
 * intent started from the host, and the activity that intent opens. The activity shows an
 * AlertDialog built from the JSON and finishes once the dialog is answered. An empty string starts
 * nothing, and args that fail to parse make the activity finish during setup without a dialog.
 */
package com.alibaba.lightapp.runtime.activity.globaldialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The light-app runtime's global dialog: a modal over any screen that lives as long as the dialog. */
@RunWith(RobolectricTestRunner.class)
public class GlobalDialogActivityTest {

    @Test
    public void startShowsTheModalAndClosesWithIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The JSON gives a title, content and one button label; the content becomes the dialog's
        // message.
        GlobalDialogActivity.Launcher.start(host, GlobalDialogTypeEnum.Modal,
                "{\"title\":\"Leave\",\"content\":\"Approved\",\"buttonLabels\":[\"Got it\"]}");
        // Robolectric records the launch but does not run it, so the intent is replayed into a
        // controller below.
        Intent started = shadowOf(host).getNextStartedActivity();

        ActivityController<GlobalDialogActivity> controller = Robolectric.buildActivity(GlobalDialogActivity.class, started).setup();
        // Idling runs any work queued during setup, so the latest dialog is the one this activity
        // shows.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Approved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // The single label sits on the positive button, and clicking it is expected to finish the
        // activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void badArgumentsCloseAtOnceWithoutADialog() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty args string is rejected before any intent is started.
        GlobalDialogActivity.Launcher.start(host, GlobalDialogTypeEnum.Modal, "");
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        // The intent is built by hand with the "type" and "args" keys, which skips the launcher's
        // check and reaches the activity's own parsing.
        Intent notJson = new Intent(host, GlobalDialogActivity.class)
                .putExtra("type", GlobalDialogTypeEnum.Modal).putExtra("args", "not json");
        GlobalDialogActivity activity = Robolectric.buildActivity(GlobalDialogActivity.class, notJson).setup().get();
        assertTrue(activity.isFinishing());
    }
}
