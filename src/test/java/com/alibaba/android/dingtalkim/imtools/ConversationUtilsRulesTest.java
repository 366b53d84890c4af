/*
 * Checks conversation helper rules on fake conversations and on the signed-in uid held by the app
 * context, which signOut resets to 0 after each test. The tests cover single-chat pair keys and
 * peer lookup, which groups take the default name scheme and which count as ids groups, and
 * per-class caching of group tag configs. They also check that a callback wrapped against an
 * activity stops delivering once that activity is destroyed.
 */
package com.alibaba.android.dingtalkim.imtools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.dingtalkim.grouptag.GroupTagConfig;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.CallbackWrapper;
import unnamed.CooperationGroupTag;
import unnamed.GroupSignNameItem;
import unnamed.ImStringIds;

/** The conversation rules the chat screens and plugins rest on. */
@RunWith(RobolectricTestRunner.class)
public class ConversationUtilsRulesTest {

    @After
    public void signOut() {
        AppContextHolder.getInstance().getAccountContext().setCurrentUid(0);
    }

    /**
     * A group conversation with a fixed tag and extension map; the single-key extension read
     * returns null when the map itself is null.
     */
    private static Conversation group(final long tag, final Map<String, String> extension) {
        return new Conversation() {
            @Override
            public boolean isGroupChat() {
                return true;
            }

            @Override
            public long tag() {
                return tag;
            }

            @Override
            public Map<String, String> extension() {
                return extension;
            }

            @Override
            public String extension(String key) {
                return extension == null ? null : extension.get(key);
            }
        };
    }

    @Test
    public void singleChatIdsPairTheTwoUidsAndNameThePeer() {
        // Arguments 7 and 3 give "3:7", so the key does not follow argument order.
        assertEquals("3:7", ConversationUtils.buildPairKey(7, 3));
        AppContextHolder.getInstance().getAccountContext().setCurrentUid(100);
        // With current uid 100, the peer is the other uid wherever it sits: "100:200" and
        // "200:100" both give 200.
        assertEquals(200L, ConversationUtils.getPeerUidFromCid("100:200"));
        assertEquals(200L, ConversationUtils.getPeerUidFromCid("200:100"));
        assertEquals(200L, ConversationUtils.getPeerIdFromKey(ConversationUtils.buildPairKey(100, 200)).longValue());
        // Anything but two uids has no peer.
        assertEquals(0L, ConversationUtils.getPeerUidFromCid("100"));
        assertEquals(0L, ConversationUtils.getPeerUidFromCid(""));
    }

    @Test
    public void plainGroupsTakeTheNormalNameSchemeAndIdsGroupsNeedTheirIds() {
        // Tag 0 passes and tag 2 fails with the same empty extension, so the tag decides the
        // result here. A null conversation returns false rather than throwing.
        assertTrue(ConversationUtils.isGroupChatDefault(group(0, new HashMap<>())));
        assertFalse(ConversationUtils.isGroupChatDefault(group(2, new HashMap<>())));
        assertFalse(ConversationUtils.isGroupChatDefault(null));

        Map<String, String> ids = new HashMap<>();
        ids.put("ids", "11,12");
        // An ids group needs an "ids" extension entry: "11,12" passes, while an empty map and a
        // null conversation both fail.
        assertTrue(ConversationUtils.isIdsGroup(group(0, ids)));
        assertFalse(ConversationUtils.isIdsGroup(group(0, new HashMap<>())));
        assertFalse(ConversationUtils.isIdsGroup((Conversation) null));
    }

    @Test
    public void groupTagConfigsAreMadeOncePerTagAndServiceItemsShowTheirTitle() {
        GroupTagConfig cooperation = ConversationUtils.getGroupTagConfig(CooperationGroupTag.class);
        // assertSame shows the config for a tag class is made once and the same instance is
        // returned on the next call.
        assertSame(cooperation, ConversationUtils.getGroupTagConfig(CooperationGroupTag.class));
        assertEquals(ImStringIds.dt_lite_im_svc_grp_sign_name,
            ConversationUtils.getGroupTagConfig(GroupSignNameItem.class).textResId);
    }

    @Test
    public void resultsForAFinishedScreenAreDropped() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        final List<String> delivered = new ArrayList<>();
        // The wrapper ties the inner callback to the activity passed as the last argument. While
        // that activity lives, results go through.
        Callback<String> callback = CallbackWrapper.wrap(new Callback<String>() {
            @Override
            public void onException(String code, String reason) {
                delivered.add(reason);
            }

            @Override
            public void onSuccess(String result) {
                delivered.add(result);
            }

            @Override
            public void onProgress(String data, int progress) {
            }
        }, Callback.class, controller.get());

        callback.onSuccess("first");
        // After destroy, neither the late success nor the late exception reaches the inner
        // callback, so only "first" is recorded.
        controller.pause().stop().destroy();
        callback.onSuccess("late");
        callback.onException("1", "late failure");
        assertEquals(1, delivered.size());
        assertEquals("first", delivered.get(0));
    }
}
