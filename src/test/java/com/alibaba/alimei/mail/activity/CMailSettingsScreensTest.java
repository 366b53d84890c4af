/*
 * Builds each mail settings activity with Robolectric and checks what it puts out. The disclaimer
 * toggle sends local broadcasts, the signature screen writes through MailSignatureHelper, and the
 * inner picture list stores a mode through MailSettingsHelper; the tests read these back after
 * acting on the views. An account_name extra is required, and a screen started without one
 * finishes during setup. The list tests also check that the check icon follows the stored option
 * and that a reused row view is rebound with its own label.
 */
package com.alibaba.alimei.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import unnamed.MailSettingsHelper;
import unnamed.MailSignatureHelper;
import unnamed.StringRes3;
import unnamed.ViewIds;

/** The mail settings screens as MailNavigator opens them: extras in, preferences and broadcasts out. */
@RunWith(RobolectricTestRunner.class)
public class CMailSettingsScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Intent intent(Class<?> screen) {
        // Each screen needs the account_name extra; screensCloseWithoutAnAccount builds its
        // intents without it to show that the screens finish.
        return new Intent(context, screen).putExtra("account_name", "me@example.com");
    }

    @Test
    public void disclaimerToggleBroadcastsStateWithTextOnlyWhenOn() {
        final List<Intent> received = new ArrayList<>();
        // The receiver is registered before the activity is built so that a broadcast sent during
        // setup would be caught; the assert below expects none.
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent i) {
                received.add(i);
            }
        }, new IntentFilter("action_mail_signature_disclaimer_changed"));
        CMailSignDisclaimerActivity screen = Robolectric.buildActivity(CMailSignDisclaimerActivity.class,
                intent(CMailSignDisclaimerActivity.class).putExtra("intent_key_mail_signature_disclaimer_status", true)).setup().get();
        ToggleButton toggle = screen.findViewById(ViewIds.sign_disclaimer_toggle);
        assertTrue(toggle.isChecked());
        assertTrue("opening the screen sends nothing", received.isEmpty());

        toggle.performClick();
        // LocalBroadcastManager delivers through a main-looper handler, so each click needs the
        // looper drained before its broadcast shows up in received.
        ShadowLooper.idleMainLooper();
        toggle.performClick();
        ShadowLooper.idleMainLooper();

        // Two broadcasts for two clicks: the off state carries status false and no content extra,
        // and the on state carries status true plus the apps6_mail_sign_disclaimer_content string.
        assertEquals(2, received.size());
        assertFalse(received.get(0).getBooleanExtra("intent_key_mail_signature_disclaimer_status", true));
        assertNull(received.get(0).getStringExtra("intent_key_mail_signature_disclaimer_content"));
        assertTrue(received.get(1).getBooleanExtra("intent_key_mail_signature_disclaimer_status", false));
        assertEquals(context.getString(com.alibaba.android.rimet.R.string.apps6_mail_sign_disclaimer_content), received.get(1).getStringExtra("intent_key_mail_signature_disclaimer_content"));
    }

    @Test
    public void screensCloseWithoutAnAccount() {
        assertTrue(Robolectric.buildActivity(CMailSignDisclaimerActivity.class,
                new Intent(context, CMailSignDisclaimerActivity.class)).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(CMailSignConfigActivity.class,
                new Intent(context, CMailSignConfigActivity.class)).setup().get().isFinishing());
    }

    @Test
    public void signatureLoadsInFullSavesAsTypedAndLimitsLaterEdits() {
        StringBuilder longSignature = new StringBuilder();
        // 600 characters is longer than the 500-character limit that the screen puts on edits.
        for (int i = 0; i < 600; i++) {
            longSignature.append('x');
        }
        // Stored before the screen opens so that the screen loads it into the edit field during
        // setup.
        MailSignatureHelper.setSignature("me@example.com", longSignature.toString());
        CMailSignConfigActivity screen = Robolectric.buildActivity(CMailSignConfigActivity.class,
                intent(CMailSignConfigActivity.class)).setup().get();
        EditText edit = screen.findViewById(ViewIds.mail_sign_edit);
        // The full 600 characters appear, so the length limit does not cut the stored text when it
        // is loaded.
        assertEquals(600, edit.getText().length());

        edit.setText(longSignature.toString() + "more");
        // Typing 604 characters (600 plus "more") after loading is cut to 500, so the limit
        // applies to later edits.
        assertEquals(500, edit.getText().length());
        edit.setText("Best regards");
        // Menu item id 1 is the save action; it stores the text as typed and finishes the screen.
        screen.onOptionsItemSelected(new RoboMenuItem(1));

        assertEquals("Best regards", MailSignatureHelper.getSignature("me@example.com"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void innerPictureOptionIsStoredByPosition() {
        CMailSettingsShowInnerPicActivity screen = Robolectric.buildActivity(CMailSettingsShowInnerPicActivity.class,
                intent(CMailSettingsShowInnerPicActivity.class)).setup().get();
        ListView list = screen.findViewById(ViewIds.list);
        // The inner picture screen offers three options.
        assertEquals(3, list.getAdapter().getCount());

        shadowOf(list).performItemClick(2);

        // Clicking position 2 stores mode 2, so the stored value is the row position.
        assertEquals(2, MailSettingsHelper.getInnerPicMode());
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView check = row.findViewById(ViewIds.check_icon);
            assertNotNull(check.getDrawable());
            // Each row has a check drawable set, but only the row for the stored mode shows it;
            // the other rows are GONE rather than INVISIBLE.
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, check.getVisibility());
        }
    }

    @Test
    public void aReusedInnerPictureRowShowsItsOwnOption() {
        CMailSettingsShowInnerPicActivity screen = Robolectric.buildActivity(CMailSettingsShowInnerPicActivity.class,
                intent(CMailSettingsShowInnerPicActivity.class)).setup().get();
        ListView list = screen.findViewById(ViewIds.list);
        View row = list.getAdapter().getView(0, null, list);

        // The view built for position 0 is passed back as convertView for position 1, so the label
        // must be rebound to position 1's wifi text and not keep position 0's.
        row = list.getAdapter().getView(1, row, list);

        assertEquals(screen.getString(StringRes3.dt_mail_settings_show_inner_pic_wifi),
                ((TextView) row.findViewById(ViewIds.label)).getText().toString());
    }
}
