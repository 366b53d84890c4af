package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class BurnChatIntroActivityTest {

    private ActivityController<BurnChatIntroActivity> start() {
        Intent intent = new Intent().putExtra("conversation_id", "1234:5678");
        return Robolectric.buildActivity(BurnChatIntroActivity.class, intent).setup();
    }

    /** The intro screen shows its start button and waits for the conversation to load. */
    @Test
    public void showsIntroWhileConversationLoads() {
        BurnChatIntroActivity activity = start().get();
        View start = activity.findViewById(ViewIds3.btn_start_chat);
        assertNotNull(start);
        assertFalse(activity.isFinishing());
        // Until the conversation and the peer's profile arrive, nothing is stored, so a tap
        // cannot start a chat flow.
        assertNull(activity.conversation);
        assertNull(activity.userProfile);
        assertFalse(start.hasOnClickListeners());
    }

    /** Leaving the screen before anything loaded tears down cleanly. */
    @Test
    public void destroyBeforeLoadLeavesNoContext() {
        ActivityController<BurnChatIntroActivity> controller = start();
        controller.pause().stop().destroy();
        assertNull(controller.get().burnChatContext);
    }
}
