/*
 * Tests ChatMsgHistoryRecoverActivity, which is controlled by the CHAT_MSG_HISTORY_RECOVERY local
 * config switch. With the switch on, the test checks the session list's filter. With it off, the
 * screen closes. A ConversationLoader is also run over a two-message chat. tearDown switches
 * recovery off, so the config value does not carry into later tests.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.config.base.constant.GaeaConfigKey;
import com.alibaba.android.dingtalkim.base.fragments.SessionFragment;
import com.alibaba.wukong.im.Conversation;

import org.junit.After;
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
public class ChatMsgHistoryRecoverActivityTest {

    private static void setRecovery(boolean on) {
        // Writes "true" or "false" as a local config value.
        GaeaConfigInterface.getInstance().putLocal("", GaeaConfigKey.CHAT_MSG_HISTORY_RECOVERY, String.valueOf(on));
    }

    @After
    public void tearDown() {
        setRecovery(false);
    }

    private static Conversation tagged(final long tag) {
        return new Conversation() {
            @Override
            public long tag() {
                return tag;
            }
        };
    }

    /** With recovery on, the screen lists the conversations to recover, without tag-4 ones or gaps. */
    @Test
    public void listsConversationsToRecover() {
        setRecovery(true);
        ChatMsgHistoryRecoverActivity activity = Robolectric.buildActivity(ChatMsgHistoryRecoverActivity.class).setup().get();
        // Idling the main looper runs any startup work the activity posted before its state and
        // fragment are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        Fragment list = activity.getSupportFragmentManager().findFragmentById(ViewIds3.root_view);
        assertNotNull(list);
        Conversation keep = tagged(2L);
        // The filter changes the list in place. From a tag-4 conversation, a tag-2 conversation
        // and a null, only the tag-2 one is left.
        List<Conversation> conversations = new ArrayList<>(Arrays.asList(tagged(4L), keep, null));
        ((SessionFragment) list).getConversationFilter().filter(conversations);
        assertEquals(Arrays.asList(keep), conversations);
    }

    /** Recovering a chat of two messages walks its history page by page and ends, fully loaded. */
    @Test
    public void recoveryOfAChatEnds() {
        // The message given to make plus the one sent locally give the chat two messages.
        Conversation chat = com.alibaba.wukong.im.EngineConversations.make("Recover", 0, new com.alibaba.wukong.im.Message());
        new com.alibaba.wukong.im.Message().sendToLocal(chat, null);
        final List<String> heard = new ArrayList<>();
        new ChatMsgHistoryRecoverActivity.ConversationLoader(chat).loadAllMessages(new ChatMsgHistoryRecoverActivity.LoadCallback() {
            public void onLoadCancel() { heard.add("cancel"); }
            public void onLoadComplete(boolean success) { heard.add("done " + success); }
            public void onLoadProgress(int count) { heard.add(String.valueOf(count)); }
        });
        // Idling for 5 seconds of main-looper time lets the loader's posted page steps run.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        // The callbacks must be exactly one progress report of 0 followed by a successful
        // completion, with no cancel.
        assertEquals(Arrays.asList("0", "done true"), heard);
    }

    /** With the recovery switch off, the screen closes at once. */
    @Test
    public void closesWhenRecoveryIsOff() {
        // Recovery is not switched on in this test, so setup ends with the activity finishing.
        ChatMsgHistoryRecoverActivity activity = Robolectric.buildActivity(ChatMsgHistoryRecoverActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
