/*
 * Tests MultiClientConfDialog for a user already in a meeting on another device: it shows either a
 * prompt to move the meeting here or a sheet offering to join here too or to move. Results arrive
 * through a DDCallback that appends success values to a list and null for failures, so a test can
 * check both what was reported and whether anything was. The sheet's rows come from a RecyclerView
 * that has to be measured and laid out by hand before its children exist. One test enters through
 * TeleConfMultiClientCheckActivity's start method, and the others call the dialog's static methods
 * on an activity directly.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.ErrorInfo2;

@RunWith(RobolectricTestRunner.class)
public class MultiClientConfDialogTest {

    private final List<Boolean> results = new ArrayList<>();
    /**
     * A failure adds null, so an unexpected failure shows up as a null entry rather than a
     * boolean.
     */
    private final DDCallback<Boolean> callback = new DDCallback<Boolean>() {
        @Override
        public void onSuccess(Boolean result) {
            results.add(result);
        }

        @Override
        public void onFail(ErrorInfo2 error) {
            results.add(null);
        }
    };

    /**
     * Finds the first RecyclerView in the dialog and lays it out in a 1000 by 2000 box so the
     * adapter binds rows (measure(0, 0) passes unspecified specs), then reads each row's tv_text
     * in order.
     */
    private static List<String> actionTexts(Dialog dialog) {
        RecyclerView list = findList(dialog.getWindow().getDecorView());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(unnamed.ViewIds.tv_text)).getText().toString());
        }
        return texts;
    }

    /**
     * Depth-first search that returns the first RecyclerView found, or null.
     */
    private static RecyclerView findList(android.view.View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theCheckScreenOpenedForAJoinAsksToMoveTheMeetingAndClosesOnCancel() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        com.alibaba.android.teleconf.mozi.activity.JoinConfIntent join = new com.alibaba.android.teleconf.mozi.activity.JoinConfIntent();
        join.confId = "conf-1";
        join.supportMultiClient = true;
        com.alibaba.android.teleconf.mozi.activity.TeleConfMultiClientCheckActivity.start(host, join);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        // The check activity is expected to show its prompt during setup, with no further call.
        Activity check = Robolectric.buildActivity(com.alibaba.android.teleconf.mozi.activity.TeleConfMultiClientCheckActivity.class, intent).setup().get();

        // No org offers joining on several devices, so the check asks to move the meeting here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You are in this meeting on another device. Move the meeting to this device?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The neutral button acts as cancel here: it dismisses the dialog and finishes the check
        // activity.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertTrue(check.isFinishing());
    }

    @Test
    public void withoutTheMultiDeviceFunctionOnlyMovingTheMeetingIsOfferedAndTheCheckScreenCloses() {
        Activity activity = Robolectric.buildActivity(com.alibaba.android.teleconf.mozi.activity.TeleConfMultiClientCheckActivity.class).setup().get();
        // The prompt is shown synchronously, so it can be fetched right after the call.
        MultiClientConfDialog.checkMultiClientPrivilege(activity, "1", "conf-1", 1, callback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You are in this meeting on another device. Move the meeting to this device?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        // Accepting the move reports a single success with false and finishes the calling
        // activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theChoiceOffersJoiningAlsoOrMovingAndReportsThePick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The count text 2/3 is appended in parentheses to the join-too label, and the last
        // argument false leaves joining allowed.
        MultiClientConfDialog.showMultiActionDialog(activity, true, "2/3", null, false, callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(java.util.Arrays.asList("Join on this device too(2/3)", "Move to this device", "Cancel"), actionTexts(dialog));

        // Row 1 is Move to this device, which reports false and dismisses the sheet; the click
        // works only because actionTexts laid out the list first.
        findList(dialog.getWindow().getDecorView()).getChildAt(1).performClick();
        assertEquals(java.util.Collections.singletonList(false), results);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void atTheDeviceLimitJoiningAlsoIsRefused() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument true, passed with no count text, marks the device limit.
        MultiClientConfDialog.showMultiActionDialog(activity, true, null, null, true, callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Called only to lay out the list so that row 0 exists for the click below.
        actionTexts(dialog);
        findList(dialog.getWindow().getDecorView()).getChildAt(0).performClick();
        // Tapping the join-too row at the limit reports nothing to the callback.
        assertTrue(results.isEmpty());
    }
}
