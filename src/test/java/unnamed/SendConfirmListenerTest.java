/*
 * Tests of the mail-to-chat send path, each reporting through one shared caller that writes what
 * it hears into heard[0]. The first calls MailNavigator.checkSendMailAndChat on a bare activity
 * with no mail login and expects code 2016 with "need login first". The second turns the forward
 * switch on, hands a mail detail straight to ForwardMailDetailListener, clicks the confirm
 * dialog's positive button, and expects the dialog closed and the failure "-1 no server".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Sending a mail to a chat: without a mail login the caller hears "need login first"; confirmed, the forward ends on the server's answer. */
@RunWith(RobolectricTestRunner.class)
public class SendConfirmListenerTest {

    /**
     * Single slot filled by the caller: "sent" on success, or code and reason joined by one space
     * on failure, so each test compares one string.
     */
    private final String[] heard = new String[1];
    private final ApiEventListener<Void> caller = new ApiEventListener<Void>() {
        public void onDataReceived(Void v) {
            heard[0] = "sent";
        }
        public void onException(String code, String reason) {
            heard[0] = code + " " + reason;
        }
        public void onProgress(Object o, int i) {
        }
    };
    /**
     * Only the id is overridden; "cid1" matches the conversation id given to the listeners in the
     * second test.
     */
    private final Conversation chat = new Conversation() {
        public String conversationId() {
            return "cid1";
        }
    };

    @Test
    public void withoutAMailLoginTheCallerIsToldToLogIn() {
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        MailNavigator.checkSendMailAndChat(activity, "me@example.com", "m1", chat, true, caller);
        assertEquals("2016 need login first", heard[0]);
    }

    @Test
    public void confirmedSendEndsOnTheMailServersAnswer() {
        // Set before the activity is built and set back to "false" at the end, so the switch is on
        // only for this test's steps.
        GaeaConfigInterface.getInstance().putLocal("mail", "opt_forward_mail_to_chat", "true");
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        AccountCheckListener check = new AccountCheckListener("me@example.com", activity, chat, caller, "m1", true);
        MailDetailModel detail = new MailDetailModel();
        detail.serverId = "s1";
        // the mail detail as the mail server would hand it over
        new ForwardMailDetailListener(check, new ConversationOpenListener(check, "cid1"), "cid1").onSuccess(detail);
        // Runs the posted main-thread work so the confirm dialog exists before getLatestDialog
        // reads it.
        ShadowLooper.idleMainLooper();

        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the click's posted work and the failing forward finish before the dialog and the
        // heard string are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(confirm.isShowing());
        assertEquals("-1 no server", heard[0]);
        GaeaConfigInterface.getInstance().putLocal("mail", "opt_forward_mail_to_chat", "false");
    }
}
