/*
 * Robolectric tests for RemoteConfigDialog.show. A PopupConfig built from JSON text supplies the
 * dialog's title and message. The two no-argument callbacks passed after the config write into a
 * shared list, so each test can check which path fired: a positive-button click or a cancel.
 */
package com.alibaba.android.teleconf.mozi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.PopupConfig;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigDialogTest {

    private FragmentActivity activity;
    /**
     * Records the callbacks that fire, in order; JUnit builds a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void serverPopupShowsItsTextsAndConfirmRunsTheConfirmAction() {
        AlertDialog dialog = RemoteConfigDialog.show(activity,
                new PopupConfig("{\"title\":\"Seats used up\",\"msg\":\"Buy more seats to add members\",\"layoutType\":\"alert\"}"),
                () -> calls.add("confirm"), () -> calls.add("cancel"), null);

        assertEquals("Seats used up", shadowOf(dialog).getTitle().toString());
        assertEquals("Buy more seats to add members", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks queued on the main looper, so a callback posted from the click has fired
        // before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[confirm]", calls.toString());
    }

    @Test
    public void textThatIsNoJsonGivesAnEmptyPopupWhoseCancelRunsTheOtherAction() {
        // Text that isn't JSON still yields a config, with a null title and message, instead of
        // throwing.
        PopupConfig config = new PopupConfig("not json");
        assertNull(config.getTitle());
        assertNull(config.getMessage());

        AlertDialog dialog = RemoteConfigDialog.show(activity, config, () -> calls.add("confirm"), () -> calls.add("cancel"), null);
        // Cancelling the dialog, rather than clicking a button, takes the cancel path, which must
        // run only the second callback.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel]", calls.toString());
    }
}
