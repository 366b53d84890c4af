/*
 * Checks how AcceptFriendActivity takes the answer of the note-and-label page. Each test opens the
 * activity on a friend request, sends a local broadcast that carries a JSON string, runs the main
 * looper so the receiver fires, and then reads the activity's remark, alias and tags fields.
 * Well-formed data is expected to be taken, and data that cannot be parsed is expected to leave
 * the fields as they were.
 */
package com.alibaba.android.user.contact.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.NewRequestObject;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The note-and-label page's answer, as its broadcast carries it back to the request page. */
@RunWith(RobolectricTestRunner.class)
public class AcceptFriendNoteLabelTest {

    /**
     * The request goes in under the "intent_key_new_request" extra with status TO_ACCEPT, and
     * setup() takes the activity through create, start and resume before it is returned.
     */
    private AcceptFriendActivity start() {
        NewRequestObject request = new NewRequestObject();
        request.id = 7L;
        request.userName = "Bob";
        request.status = FriendRequestObject.FriendRequestStatus.TO_ACCEPT.getValue();
        return Robolectric.buildActivity(AcceptFriendActivity.class, new Intent().putExtra("intent_key_new_request", request)).setup().get();
    }

    private void answer(AcceptFriendActivity activity, String data) {
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("SET_FRIEND_NOTE_AND_LABEL").putExtra("data", data));
        // LocalBroadcastManager hands the broadcast to receivers through the main looper, so the
        // looper must be idled before any assertion; without this the fields would still hold
        // their old values.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void remarkAliasAndTagsOfTheNotePageAreTaken() {
        AcceptFriendActivity activity = start();

        answer(activity, "{\"remark\":\"met at the fair\",\"alias\":\"Bobby\",\"tags\":[\"work\",3,\"fair\"]}");

        assertEquals("met at the fair", activity.remark);
        assertEquals("Bobby", activity.alias);
        assertTrue(activity.aliasChanged);
        // The tags array holds "work", 3 and "fair", and the expected list keeps only the two
        // strings, so the number 3 is dropped rather than turned into "3".
        assertEquals(Arrays.asList("work", "fair"), activity.tags);
    }

    @Test
    public void malformedDataChangesNothing() {
        AcceptFriendActivity activity = start();
        // The remark is set to a marker first, so the test can see that a parse failure keeps the
        // earlier value instead of clearing it.
        activity.remark = "kept";

        answer(activity, "{remark");

        assertEquals("kept", activity.remark);
    }
}
