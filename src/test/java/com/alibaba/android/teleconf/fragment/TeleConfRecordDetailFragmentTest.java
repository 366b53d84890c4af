/*
 * Drives TeleConfRecordDetailActivity through its start method with hand-built ConfRecordItem
 * lists and reads back the visible text, dialogs and toasts. Whether the current user is the
 * caller decides what is shown: tests set the current uid to the records' callerId 1001 to act as
 * the caller, or to 2002 to act as someone else. The merge switch, set per test in local config,
 * decides between the plain detail view and the per-day list of scheduled occurrences. Helpers
 * build records, open the activity from an intent captured on a plain host, click the more button,
 * and collect trimmed texts of visible views in depth-first order.
 */
package com.alibaba.android.teleconf.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.data.ConfRecordItem;
import com.alibaba.android.teleconf.home.video.record.TeleConfRecordDetailActivity;
import com.alibaba.android.teleconf.widget.TeleConfMoreView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.dingtalk.flashminiutesinterface.FlashMinutesInterface;
import com.alibaba.dingtalk.flashminutes.FlashMinutesInterfaceImpl;

import unnamed.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class TeleConfRecordDetailFragmentTest {

    /**
     * Local config key set by every test except the last but one; only the missed scheduled
     * meeting test turns it on.
     */
    private static final String MERGE_RESERVE_SWITCH = "enable_merge_reserve_conf_duplicate_record_0829";

    @Test
    public void recordListOpensTheMeetingDetailWithDurationRoleRoomCodeAndParticipants() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "false");
        // The current uid equals item.callerId, so this user is the caller and may see the
        // participants.
        AppContextHolder.getInstance().getUserContext().setCurrentUid(1001L);
        ConfRecordItem item = new ConfRecordItem();
        item.title = "Weekly sync";
        item.callerNick = "Alice";
        item.callerId = 1001L;
        item.callType = 3;
        item.beginTime = 1700000000L;
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds; the expected text drops the seconds
        // when hours are present, while 125 in the next test shows as 2 minute 5 second.
        item.lastTime = 3725;
        // A nine-digit room code that the page is expected to show in groups of three, as 123 456
        // 789.
        item.roomCode = "123456789";
        item.maxRole = 1;
        // Two attendees plus one absentee give the expected 3 participants, and the absentee uid
        // 1003 is among the shown texts.
        item.attendees.add("1001");
        item.attendees.add("1002");
        item.absentees.add("1003");
        item.targetUids = "1001,1002,1003";
        ArrayList<ConfRecordItem> records = new ArrayList<>();
        records.add(item);

        TeleConfRecordDetailActivity activity = open(records);

        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Meeting details"));
        assertTrue(texts.toString(), texts.contains("Weekly sync"));
        assertTrue(texts.toString(), texts.contains("Alice"));
        assertTrue(texts.toString(), texts.contains("1 hour 2 minute"));
        assertTrue(texts.toString(), texts.contains("123 456 789"));
        assertTrue(texts.toString(), texts.contains("Host"));
        assertTrue(texts.toString(), texts.contains("3 participants"));
        assertTrue(texts.toString(), texts.contains("1003"));

        // The caller may look at the participants: the strip opens the participants page.
        activity.findViewById(R.id.list_members_clicker).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the click the container holds only the participants page, so its whole text list
        // is the three uids.
        assertEquals("[1001, 1002, 1003]", texts(activity).toString());
    }

    @Test
    public void anotherUsersCallHidesTheParticipantsAndRefusesToRestart() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "false");
        // 2002 differs from the record's callerId 1001, so this user is not the caller.
        AppContextHolder.getInstance().getUserContext().setCurrentUid(2002L);
        ConfRecordItem item = record("Review", 1700000000L);
        item.lastTime = 125;
        TeleConfRecordDetailActivity activity = open(listOf(item));

        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("2 minute 5 second"));
        assertTrue(texts.toString(), texts.contains("Only the host can view the participants"));
        assertEquals(View.GONE, activity.findViewById(R.id.list_members).getVisibility());
        // For a non-caller the member export is disabled as well as the member list being hidden.
        assertFalse(activity.findViewById(R.id.export_member).isEnabled());
        // Without a chat conversation the chat history row is not offered.
        assertFalse(texts.toString(), texts.contains("Chat history"));
        // The restart button still takes the click; the refusal shows as a toast.
        activity.findViewById(R.id.start_again).performClick();
        assertEquals("Only the host can start this meeting again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missedScheduledMeetingListsItsOccurrencesByDayInsteadOfTheTimes() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "true");
        AppContextHolder.getInstance().getUserContext().setCurrentUid(2002L);
        // The second begin time is 3600 seconds after the first and the third is 86400 after the
        // first; the test expects two day headers for these three timed records, and the record
        // with begin time 0 is expected to be left out.
        ConfRecordItem missed = record("Standup", 1700042400L);
        // A missed scheduled meeting with maxRole 0 is expected to show the role as Participant.
        missed.missedReserve = true;
        missed.maxRole = 0;
        ConfRecordItem sameDay = record("Standup", 1700046000L);
        ConfRecordItem nextDay = record("Standup", 1700128800L);
        ConfRecordItem noStart = record("Standup", 0L);
        TeleConfRecordDetailActivity activity = open(listOf(missed, sameDay, nextDay, noStart));

        assertEquals(View.GONE, activity.findViewById(R.id.start_time_group).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.start_again_group).getVisibility());
        RecyclerView reserves = activity.findViewById(R.id.list_reserve_conf);
        // Two day headers and the three records that have a start time.
        assertEquals(5, reserves.getAdapter().getItemCount());
        // The missed tip is left out here; tapping the role explains the missed meeting instead.
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Participant"));
        ViewGroup role = activity.findViewById(R.id.view_item_my_role);
        // The click goes to the role view's second child, so reordering that view's children would
        // break this lookup.
        role.getChildAt(1).performClick();
        assertEquals("You did not join this scheduled meeting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void moreSheetOffersTheLogUploadOnlyWithASessionAndDeletesAfterConfirming() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "false");
        AppContextHolder.getInstance().getUserContext().setCurrentUid(1001L);
        TeleConfRecordDetailActivity activity = open(listOf(record("Review", 1700000000L)));

        clickMore(activity);
        // The sheet is read with getLatestDialog and the confirmation opened from it with
        // getLatestAlertDialog.
        AlertDialog sheet = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The item list starts with More, so clickOnItem(1) below picks Delete record.
        assertEquals("[More, Delete record, Report, Cancel]", items(sheet));
        shadowOf(sheet).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delete this meeting record?", shadowOf(confirm).getMessage().toString());

        // A telephone call with a session id adds Upload log ahead of Delete record; the first
        // record had neither and got no such entry.
        ConfRecordItem call = record("Call", 1700000000L);
        call.callType = ConfRecordItem.CALL_TYPE_TELEPHONE;
        call.callSessionId = "session-1";
        clickMore(open(listOf(call)));
        sheet = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("[More, Upload log, Delete record, Report, Cancel]", items(sheet));
    }

    @Test
    public void noRecordsOpensWithoutThrowingAndRefusesToRestart() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "false");
        // An empty list must not make the activity finish, and restart shows the same refusal
        // toast as for a non-caller.
        TeleConfRecordDetailActivity activity = open(new ArrayList<ConfRecordItem>());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.start_again).performClick();
        assertEquals("Only the host can start this meeting again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flashMinutesModuleAnswersTheRecordsFilesAndTheSectionStaysHidden() {
        GaeaConfigInterface.getInstance().putLocal("conf", MERGE_RESERVE_SWITCH, "false");
        // The flash minutes module is expected to be registered and supported, yet the detail page
        // still shows no Cloud recordings section for a record that has a session id.
        FlashMinutesInterface flashMinutes = FlashMinutesInterface.getInstance();
        assertTrue(flashMinutes instanceof FlashMinutesInterfaceImpl);
        assertTrue(flashMinutes.isSupported());

        ConfRecordItem item = record("Review", 1700000000L);
        item.callSessionId = "session-1";
        TeleConfRecordDetailActivity activity = open(listOf(item));
        assertFalse(texts(activity).contains("Cloud recordings"));
    }

    /**
     * Base record with caller 1001 and callType 3; each test changes only the fields it needs.
     */
    private static ConfRecordItem record(String title, long beginTime) {
        ConfRecordItem item = new ConfRecordItem();
        item.title = title;
        item.callerNick = "Alice";
        item.callerId = 1001L;
        item.callType = 3;
        item.beginTime = beginTime;
        return item;
    }

    private static ArrayList<ConfRecordItem> listOf(ConfRecordItem... items) {
        ArrayList<ConfRecordItem> records = new ArrayList<>();
        for (ConfRecordItem item : items) {
            records.add(item);
        }
        return records;
    }

    /**
     * Starts the detail from a plain host activity and builds it from the captured intent, so the
     * activity reads the extras that start wrote; the looper is idled so posted work settles
     * before assertions.
     */
    private static TeleConfRecordDetailActivity open(ArrayList<ConfRecordItem> records) {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        TeleConfRecordDetailActivity.start(list, records, "cid");
        Intent intent = shadowOf(list).getNextStartedActivity();
        TeleConfRecordDetailActivity activity =
                Robolectric.buildActivity(TeleConfRecordDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Clicks the first TeleConfMoreView under the decor view; get(0) throws if the page has none.
     */
    private static void clickMore(Activity activity) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), found);
        found.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void find(View view, List<View> found) {
        // The search stops at a match, so a more view nested inside another would not be
        // collected.
        if (view instanceof TeleConfMoreView) {
            found.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    private static String items(AlertDialog dialog) {
        List<String> items = new ArrayList<>();
        for (CharSequence item : shadowOf(dialog).getItems()) {
            items.add(item.toString());
        }
        return items.toString();
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Texts are trimmed, so surrounding spaces in labels do not affect the contains
            // checks.
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
