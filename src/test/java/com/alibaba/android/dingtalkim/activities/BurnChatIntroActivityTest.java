package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class BurnChatIntroActivityTest {

    private ActivityController<BurnChatIntroActivity> start() {
        Intent intent = new Intent().putExtra("conversation_id", EngineConversations.make("Bob", 5678L, null).conversationId());
        return Robolectric.buildActivity(BurnChatIntroActivity.class, intent).setup();
    }

    /** The intro screen shows its start button and loads the conversation the engine keeps. */
    @Test
    public void showsIntroWhileConversationLoads() {
        BurnChatIntroActivity activity = start().get();
        View start = activity.findViewById(ViewIds3.btn_start_chat);
        assertNotNull(start);
        assertEquals("Bob", activity.conversation.title());
        // Bob's profile would come from the contact server, which is not here: the screen closes.
        assertTrue(activity.isFinishing());
    }

    /** A conversation the engine does not know closes the screen. */
    @Test
    public void closesForUnknownConversation() {
        BurnChatIntroActivity activity = Robolectric.buildActivity(BurnChatIntroActivity.class,
                new Intent().putExtra("conversation_id", "no-such-chat")).setup().get();
        assertTrue(activity.isFinishing());
    }

    /** Leaving the screen before anything loaded tears down cleanly. */
    @Test
    public void destroyBeforeLoadLeavesNoContext() {
        ActivityController<BurnChatIntroActivity> controller = start();
        controller.pause().stop().destroy();
        assertNull(controller.get().burnChatContext);
    }
}
