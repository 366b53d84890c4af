/*
 * Robolectric tests of MailNavigator, MailToTipBuilder and MailAddressParser. Navigation tests
 * call a navigator method with a Recorder listener and inspect the listener's events, the next
 * started intent or the latest dialog. The folder test sets MailNavigator's current folder through
 * a static setter and sets it back to null at its end.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.alimei.sdk.model.AddressModel;
import com.alibaba.alimei.sdk.model.FolderModel;
import com.alibaba.alimei.sdk.model.MailDetailModel;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Mail navigation: which page a mail opens on, and the rules the compose and reply pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class MailNavigationTest {

    /**
     * Logs "ok" for success and the error code for a failure, so a test checks both the order and
     * kind of callbacks in one list. Progress is ignored.
     */
    static class Recorder implements ApiEventListener<Void> {
        final List<String> events = new ArrayList<>();

        @Override
        public void onDataReceived(Void data) {
            events.add("ok");
        }

        @Override
        public void onException(String code, String reason) {
            events.add(code);
        }

        @Override
        public void onProgress(Object data, int progress) {
        }
    }

    @Test
    public void aMailOfAnAccountNotSignedInOpensItsDetailPageUnderTheGivenName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().setContext(activity.getApplication());
        Recorder listener = new Recorder();

        MailNavigator.navToMailDetailByLocalId(activity, "someone@example.com", 42L, listener);

        // Success is reported once. The started intent carries the local id 42 under
        // intent_key_mail_msg_id and the account name.
        assertEquals(Arrays.asList("ok"), listener.events);
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://qr.dingtalk.com/mail/detail.html", opened.getDataString());
        assertEquals(42L, opened.getLongExtra("intent_key_mail_msg_id", 0));
        assertEquals("someone@example.com", opened.getStringExtra("account_name"));
    }

    @Test
    public void aMailWithoutAnAccountNameLeavesNoLoadingDialogOnScreen() {
        // The base activity type is used here, unlike the plain Activity in the other navigation
        // tests.
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        Recorder listener = new Recorder();

        // An empty account name with message id "m1" still reports success.
        MailNavigator.navToMailDetailInner(activity, "", "m1", listener);

        assertEquals(Arrays.asList("ok"), listener.events);
        // The test expects a dialog to have been created and then dismissed; with no dialog,
        // getLatestDialog would be null and this line would throw.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void badRequestsFailWithDataError() {
        Recorder listener = new Recorder();
        // A null activity fails each request with code "2017", and the listener is called once per
        // request.
        MailNavigator.navToMailDetailByLocalId(null, "someone@example.com", 1L, listener);
        MailNavigator.navToReplyOrForward(null, "someone@example.com", "s1", "hi", 1, null, listener);
        assertEquals(Arrays.asList("2017", "2017"), listener.events);
    }

    /** The file is sent through a DingtalkBaseActivity: from a plain one the caller is told of a data error. */
    @Test
    public void aFileForAChatFromAPlainActivityFailsWithDataError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder listener = new Recorder();
        // The file is described as a JSON string, and the conversation is one named "Team".
        MailNavigator.navigateToChatWithFile(activity, com.alibaba.wukong.im.EngineConversations.make("Team", 0, null), "{\"name\":\"report.pdf\"}", false, listener);
        assertEquals(Arrays.asList("2017"), listener.events);
    }

    @Test
    public void newMailIsFlaggedOnlyForNotifyFoldersOtherThanTheOneShown() {
        MailNavigator.setCurrentFolder(null);
        // With no current folder, the inbox and an "other" folder are not flagged, while a custom
        // folder is.
        assertFalse(MailNavigator.checkFolderSwitch(new FolderModel(1, FolderModel.TYPE_INBOX, "Inbox")));
        assertTrue(MailNavigator.checkFolderSwitch(new FolderModel(2, FolderModel.TYPE_CUSTOM, "Work")));
        assertFalse(MailNavigator.checkFolderSwitch(new FolderModel(3, FolderModel.TYPE_OTHER, "Sent")));

        // Once the custom folder with id 2 is current, it is no longer flagged and the inbox is.
        MailNavigator.setCurrentFolder(new FolderModel(2, FolderModel.TYPE_CUSTOM, "Work"));
        assertTrue(MailNavigator.checkFolderSwitch(new FolderModel(1, FolderModel.TYPE_INBOX, "Inbox")));
        assertFalse(MailNavigator.checkFolderSwitch(new FolderModel(2, FolderModel.TYPE_CUSTOM, "Work")));
        // Clearing the static folder keeps later tests from inheriting it.
        MailNavigator.setCurrentFolder(null);
    }

    @Test
    public void aReplyGoesToTheSenderAndAReplyToAllAlsoToTheCopies() {
        MailDetailModel mail = new MailDetailModel();
        mail.from = new AddressModel("a@example.com", "Ann");
        mail.cc = Arrays.asList(new AddressModel("b@example.com", ""), new AddressModel("c@example.com", "Cy"),
                new AddressModel("d@example.com", "Dee"));

        List<AddressModel> replyTo = new ArrayList<>();
        // Mode 1 gives only the sender's name and puts one address in the output list.
        assertEquals("Ann", MailToTipBuilder.build(mail, 1, 3, replyTo));
        assertEquals(1, replyTo.size());

        List<AddressModel> replyAll = new ArrayList<>();
        assertEquals("Ann, b@example.com, Cy…", MailToTipBuilder.build(mail, 2, 3, replyAll));
        assertEquals(4, replyAll.size());
    }

    @Test
    public void composeRecipientsKeepOnlyWellFormedAddresses() {
        // Entries are trimmed, malformed and null ones dropped, and the order is kept.
        assertArrayEquals(new String[]{"a@example.com", "b@example.org"},
                MailAddressParser.toAddressArray(MailAddressParser.parse(new String[]{" a@example.com ", "not mail", null, "b@example.org"})));
        // When nothing valid remains, or the input is null, the result is null rather than an
        // empty array.
        assertNull(MailAddressParser.toAddressArray(MailAddressParser.parse(new String[]{"nobody"})));
        assertNull(MailAddressParser.toAddressArray(MailAddressParser.parse(null)));
    }

    @Test
    public void theCollectionServerConfigOpensWithTheAccountFieldsWhenTheOrgConfigCannotBeHad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MailNavigator.navToCollectionServerConfig(activity, 8L, "v2", "example.org");
        // A loading dialog has been shown and dismissed before the fallback page opens.
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("https://qr.dingtalk.com/mail/mail_csc.html", opened.getDataString());
        // The started intent carries the org id 8 and the domain.
        assertEquals(8L, opened.getLongExtra("mail_org_id", 0));
        assertEquals("example.org", opened.getStringExtra("domain"));
    }
}
