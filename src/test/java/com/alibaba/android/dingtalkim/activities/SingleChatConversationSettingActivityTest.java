/*
 * Robolectric tests of the single chat settings screen. It takes a conversation id and a menu seed
 * from its intent, loads the conversation the engine keeps and builds its plugin menu groups.
 * showsText searches the whole view tree for a shown TextView with exactly the given text. The
 * second test runs the lifecycle through destroy before any conversation has loaded, so teardown
 * must cope with a null conversation.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import unnamed.GroupTypeMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SingleChatConversationSettingActivityTest {

    /**
     * A depth-first search: a TextView whose text matches exactly decides the result by isShown,
     * which also needs every ancestor to be visible.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (showsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The single chat settings screen shows its title and builds its settings groups for the conversation the engine keeps. */
    @Test
    public void showsSettingsOfKeptConversation() {
        String cid = EngineConversations.make("Bob", 5678L, null).conversationId();
        Intent intent = new Intent().putExtra("conversation_id", cid).putExtra("intent_key_menu_seed", 7L);
        SingleChatConversationSettingActivity activity =
                Robolectric.buildActivity(SingleChatConversationSettingActivity.class, intent).setup().get();
        assertTrue(showsText(activity.getWindow().getDecorView(), "Chat settings"));
        // Any loading dialog that was shown must have closed once the conversation arrived.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading != null && loading.isShowing());
        // title holds the conversation id, not the chat's display name.
        assertEquals(cid, activity.title);
        assertEquals(7L, activity.menuSeed);
        assertTrue(activity.showBurnChat);
        assertEquals("Bob", activity.dingtalkConversation.mConversation.title());
        // The settings group holds the conversation settings menu plugins the framework registers, but not the group's type row.
        assertFalse(activity.pluginItems.get(0).getItems().stream().anyMatch(item -> item instanceof GroupTypeMenuItem));
        // The label text "Group type" is not shown anywhere on the single chat screen either.
        assertFalse(showsText(activity.getWindow().getDecorView(), "Group type"));
        assertFalse(activity.isFinishing());
    }

    /** Closing before the conversation arrived unregisters nothing and destroys no items. */
    @Test
    public void destroyBeforeLoad() {
        // The id "1:2" was never given to the engine in this test, so destroy runs while
        // dingtalkConversation is still null.
        SingleChatConversationSettingActivity activity = Robolectric.buildActivity(SingleChatConversationSettingActivity.class,
                new Intent().putExtra("conversation_id", "1:2")).setup().pause().stop().destroy().get();
        assertTrue(activity.isDestroyed());
        assertNull(activity.dingtalkConversation);
    }
}
