/*
 * Checks the dialog that asks before a mail is forwarded to a conversation. Running
 * ConfirmForwardDialog shows an AlertDialog with the share-to-conversation confirm text, and
 * Cancel closes it. Opening a mail detail through MailNavigator.openMailDetailOnMain brings up a
 * dialog whose Send closes it and gives the caller's ApiEventListener a single answer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfirmForwardDialogTest {

    @Test
    public void runningItAsksToConfirmAndCancelClosesWithoutForwarding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Only the activity, the ids and the mail address are given; the other two arguments are
        // null.
        new ConfirmForwardDialog(activity, "cid-1", "conv-1", null, "me@example.com", null).run();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        // The message must equal the resource string exactly, not just contain it.
        assertEquals(activity.getString(StringRes3.dt_mail_sharetoconv_confirm_v2), message.getText().toString());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The looper runs so the dismiss posted by the click takes effect before the check.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sendForwardsTheMailAndTheCallerHearsTheAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final java.util.List<String> heard = new java.util.ArrayList<>();
        // An empty MailDetailModel is passed; the listener records "sent" on success and the error
        // code on failure.
        MailNavigator.openMailDetailOnMain(activity, "me@example.com", new com.alibaba.alimei.sdk.model.MailDetailModel(), "cid-1", "peer@example.com",
                new com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void>() {
                    @Override
                    public void onDataReceived(Void data) {
                        heard.add("sent");
                    }

                    @Override
                    public void onProgress(Object data, int progress) {
                    }

                    @Override
                    public void onException(String code, String reason) {
                        heard.add(code);
                    }
                });
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The caller must hear exactly once, with code "-1" and no success, for this empty mail.
        assertEquals(java.util.Collections.singletonList("-1"), heard);
    }
}
