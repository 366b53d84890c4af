package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class MemberSessionSettingsActivityTest {

    /** The settings screen of a member session shows its sticky switch for the conversation the engine keeps. */
    @Test
    public void showsSettingsForAConversation() {
        Intent intent = new Intent().putExtra("conversation_id", EngineConversations.make("Bob", 5678L, null).conversationId());
        MemberSessionSettingsActivity activity =
                Robolectric.buildActivity(MemberSessionSettingsActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(ViewIds3.conversation_sticky_toggle));
        assertFalse(activity.isFinishing());
        // The engine hands the kept conversation over.
        assertEquals("Bob", activity.conversation.mConversation.title());
    }

    /** Without a conversation id there is nothing to set, and the screen closes. */
    @Test
    public void closesWithoutConversationId() {
        MemberSessionSettingsActivity activity =
                Robolectric.buildActivity(MemberSessionSettingsActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
