/*
 * Tests of SingleChatConversationSettingActivity before its conversation has loaded. The first
 * test starts it with a conversation id and a menu seed. It checks that the "Chat settings" title
 * is shown, a loading dialog is open, the fields hold the intent's values, and pluginItems is
 * still null. The second test takes the activity through pause, stop and destroy before any
 * conversation arrives, and checks that it ends destroyed with dingtalkConversation still null.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SingleChatConversationSettingActivityTest {

    /**
     * Searches the view tree depth first for a TextView whose text is exactly the given string. A
     * hidden match returns false and the search moves on, so the result is true only if some
     * matching TextView is shown.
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

    /** The single chat settings screen shows its title and a loading dialog while its conversation loads. */
    @Test
    public void showsSettingsWhileConversationLoads() {
        Intent intent = new Intent().putExtra("conversation_id", "1234:5678").putExtra("intent_key_menu_seed", 7L);
        SingleChatConversationSettingActivity activity =
                Robolectric.buildActivity(SingleChatConversationSettingActivity.class, intent).setup().get();
        assertTrue(showsText(activity.getWindow().getDecorView(), "Chat settings"));
        // Robolectric's most recently created dialog, or null if none was shown, which is why the
        // check tests for null first.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading != null && loading.isShowing());
        // Before loading, the title holds the conversation id from the intent.
        assertEquals("1234:5678", activity.title);
        assertEquals(7L, activity.menuSeed);
        assertTrue(activity.showBurnChat);
        // No settings groups are built before the conversation arrives.
        assertNull(activity.pluginItems);
        assertFalse(activity.isFinishing());
    }

    /** Closing before the conversation arrived unregisters nothing and destroys no items. */
    @Test
    public void destroyBeforeLoad() {
        SingleChatConversationSettingActivity activity = Robolectric.buildActivity(SingleChatConversationSettingActivity.class,
                new Intent().putExtra("conversation_id", "1:2")).setup().pause().stop().destroy().get();
        assertTrue(activity.isDestroyed());
        assertNull(activity.dingtalkConversation);
    }
}
