/*
 * Robolectric tests of the shopping chat settings screen, which opens from a conversation id just
 * as the single chat screen does and keeps that id as its title. The static openMemberProfile,
 * with shopping chat off by default, shows a "Not supported" toast and starts no activity.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaoSingleChatConversationSettingActivityTest {

    /** The shopping chat settings screen opens like the single chat one, loading its conversation. */
    @Test
    public void opensSettingsOfShoppingChat() {
        TaoSingleChatConversationSettingActivity activity = Robolectric.buildActivity(TaoSingleChatConversationSettingActivity.class,
                new Intent().putExtra("conversation_id", EngineConversations.make("Bob", 5678L, null).conversationId())).setup().get();
        assertFalse(activity.isFinishing());
        // This holds only if a second make with the same arguments yields the same conversation id
        // as the first.
        assertEquals(EngineConversations.make("Bob", 5678L, null).conversationId(), activity.title);
    }

    /** While shopping chat is switched off (the default), the member profile is not opened; a toast says so. */
    @Test
    public void memberProfileNotSupportedWhileShoppingChatIsOff() {
        TaoSingleChatConversationSettingActivity activity = Robolectric.buildActivity(TaoSingleChatConversationSettingActivity.class,
                new Intent().putExtra("conversation_id", EngineConversations.make("Bob", 5678L, null).conversationId())).setup().get();
        TaoSingleChatConversationSettingActivity.openMemberProfile(activity, 42L);
        // Runs the main looper so the posted toast exists before its text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("Not supported", ShadowToast.getTextOfLatestToast());
        // No profile screen was started, so the call ended at the toast.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
