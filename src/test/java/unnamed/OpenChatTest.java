/*
 * Checks ChatNavigator.openChat. Given an activity, a conversation id, an extras bundle and false,
 * it starts ChatMsgActivity with the id under conversation_id and with the bundle's entries on the
 * intent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenChatTest {

    /** A meeting record's chat history opens the chat screen of its conversation, with the page's extras. */
    @Test
    public void openChatStartsTheChatScreenOfTheConversation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent_key_chat_page_read_only", true);

        // The fourth argument is false here; the true case is not exercised.
        ChatNavigator.openChat(activity, "cid:42", bundle, false);

        // Robolectric records started intents instead of launching them, and
        // getNextStartedActivity takes the one openChat issued.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatMsgActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cid:42", started.getStringExtra("conversation_id"));
        // The read-only flag put in the bundle shows up on the started intent, so the bundle's
        // extras are carried onto it.
        assertTrue(started.getBooleanExtra("intent_key_chat_page_read_only", false));
    }
}
