/*
 * Opens the group QR code page for a conversation made by EngineConversations, with a preset link
 * in the intent. It then checks that the title shows the group's name and that tapping save
 * reports success in a toast.
 */
package com.alibaba.android.user.contact.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.rimet.hznu.R;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GroupQrCodeActivityTest {

    @Test
    public void theGroupsCardShowsItsQrCodeWhichIsSaved() {
        Conversation group = EngineConversations.make("Tea lovers", 0, null);
        Intent intent = new Intent().putExtra("conversation_id", group.conversationId())
                .putExtra("intent_key_preset_link", "https://qr.example/g/tea");
        GroupQrCodeActivity activity = Robolectric.buildActivity(GroupQrCodeActivity.class, intent).setup().get();
        // Idling the main looper runs any work the activity posted during setup before its views
        // are read, and the title assertion depends on that.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Tea lovers", ((TextView) activity.findViewById(R.id.qr_title)).getText().toString());
        activity.findViewById(R.id.tv_save_phone).performClick();
        // The save result is read from the latest toast, so this checks the message shown and not
        // the saved file.
        assertEquals("Saved to the gallery", ShadowToast.getTextOfLatestToast());
    }
}
