/*
 * Robolectric tests of the screen listing unread member sessions. It reads tags from
 * "intent_key_biz_tag", titles its action bar with the reply title string and places a
 * SessionFragmentImplV4 in root_view. Its filter keeps a conversation only when that
 * conversation's tag is among the intent's tags and it has unread messages; null entries pass
 * through. The second test shows that the filter checks the unread count again on each call, so a
 * chat drops off once its count is reset.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class MemberSessionOAActivityTest {

    /**
     * An anonymous conversation that sets only tag and unread count, the two values the filter
     * reads here.
     */
    private static Conversation conversation(final long tag, final int unread) {
        return new Conversation() {
            @Override
            public long tag() {
                return tag;
            }

            @Override
            public int unreadMessageCount() {
                return unread;
            }
        };
    }

    /** The unread member sessions open in the screen's root view under the member messages title; only unread ones of the intent's tags stay. */
    @Test
    public void showsUnreadMemberSessionsOfTheTags() {
        Intent intent = new Intent().putExtra("intent_key_biz_tag", new long[]{7L});
        MemberSessionOAActivity activity = Robolectric.buildActivity(MemberSessionOAActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(com.alibaba.android.rimet.hznu.R.string.dt_newretail_tab_center_replay_title),
                activity.mActionBar.getTitle().toString());
        SessionFragment fragment = (SessionFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds3.root_view);
        assertTrue(fragment.isAdded());
        assertTrue(fragment instanceof com.alibaba.android.dingtalkim.session.SessionFragmentImplV4);

        Conversation unreadTagged = conversation(7L, 2);
        // Worked case: (7, 0) goes because nothing is unread, (7, 2) stays, (8, 3) goes because of
        // its tag, and null stays.
        List<Conversation> list = new ArrayList<>(Arrays.asList(conversation(7L, 0), unreadTagged, conversation(8L, 3), null));
        fragment.getConversationFilter().filter(list);
        assertEquals(Arrays.asList(unreadTagged, null), list);
    }

    /** A member chat the engine keeps with a new message stays on the list until it is read. */
    @Test
    public void keptChatWithNewMessageIsListedUntilRead() {
        // The intent's tag 0 matches this engine-made chat, and the Message passed in keeps it
        // unread until resetUnreadCount.
        Conversation chat = com.alibaba.wukong.im.EngineConversations.make("Member", 0, new com.alibaba.wukong.im.Message());
        MemberSessionOAActivity activity = Robolectric.buildActivity(MemberSessionOAActivity.class,
                new Intent().putExtra("intent_key_biz_tag", new long[]{0L})).setup().get();
        SessionFragment fragment = (SessionFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds3.root_view);
        List<Conversation> list = new ArrayList<>(Arrays.asList(chat));
        fragment.getConversationFilter().filter(list);
        assertEquals(Arrays.asList(chat), list);
        // Once the unread count is reset, the same one-element list filters down to nothing.
        chat.resetUnreadCount();
        fragment.getConversationFilter().filter(list);
        assertEquals(0, list.size());
    }
}
