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

    /** The sticky switch pins the chat, and the screen opened again shows it pinned. */
    @Test
    public void stickySwitchPinsTheChat() {
        com.alibaba.wukong.im.Conversation shop = EngineConversations.make("Shop", 777L, null);
        Intent intent = new Intent().putExtra("conversation_id", shop.conversationId());
        android.widget.ToggleButton sticky = Robolectric.buildActivity(MemberSessionSettingsActivity.class, intent).setup().get()
                .findViewById(ViewIds3.conversation_sticky_toggle);
        assertFalse(sticky.isChecked());
        sticky.performClick();
        assertTrue(shop.getTop() > 0);
        MemberSessionSettingsActivity again = Robolectric.buildActivity(MemberSessionSettingsActivity.class, intent).setup().get();
        assertTrue(((android.widget.ToggleButton) again.findViewById(ViewIds3.conversation_sticky_toggle)).isChecked());
    }

    /** Without a conversation id there is nothing to set, and the screen closes. */
    @Test
    public void closesWithoutConversationId() {
        MemberSessionSettingsActivity activity =
                Robolectric.buildActivity(MemberSessionSettingsActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
    }
}
