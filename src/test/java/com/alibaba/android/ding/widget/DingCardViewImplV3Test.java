/*
 * Builds DingCardViewImplV3 in a real Activity and checks four things. These are its default view
 * state with a header from DingCardConfig, where a created voice player lands in the card's voice
 * layout, that it refuses a non-Activity context, and the sender's confirm-status row as driven by
 * a message's private extension map.
 */
package com.alibaba.android.ding.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import unnamed.DingCardConfig;
import unnamed.IdRes;

@RunWith(RobolectricTestRunner.class)
public class DingCardViewImplV3Test {

    @Test
    public void cardShowsTextAndConfigHeaderWithAudioAndAttachmentsHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DingCardConfig config = new DingCardConfig();
        TextView header = new TextView(activity);
        header.setText("header");
        config.headerView = header;

        DingCardViewImplV3 card = new DingCardViewImplV3(activity, config);
        activity.setContentView(card);

        LinearLayout item = card.findViewById(IdRes.ding_item_ll);
        // The config's header view is expected as the last child of the item layout, with a top
        // margin of zero or less.
        assertSame(header, item.getChildAt(item.getChildCount() - 1));
        assertTrue(((LinearLayout.LayoutParams) header.getLayoutParams()).topMargin <= 0);
        // With no message set, only the content text is visible; audio, translated-audio text,
        // attachments and confirm status are all gone.
        assertEquals(View.VISIBLE, card.contentText.getVisibility());
        assertEquals(View.GONE, card.audioView.getVisibility());
        assertEquals(View.GONE, card.translateAudioText.getVisibility());
        assertEquals(View.GONE, card.attachmentLayout.getVisibility());
        assertEquals(View.GONE, card.confirmStatusLayout.getVisibility());
    }

    /** The voice player the card makes sits in the card's voice layout, ahead of its line. */
    @Test
    public void voicePlayerSitsInTheVoiceLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DingCardViewImplV3 card = new DingCardViewImplV3(activity, new DingCardConfig());
        LinearLayout layout = card.findViewById(IdRes.ding_voice_player_layout);
        // Taken before the player is created, so the checks below can show this existing first
        // child moved to index 1.
        View line = layout.getChildAt(0);
        com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView player =
                new unnamed.VoicePlayerHelper().createView(layout, unnamed.LayoutRes.ding_voice_player_chat_view, activity, 0);
        assertSame(player, layout.getChildAt(0));
        assertSame(line, layout.getChildAt(1));
    }

    @Test(expected = RuntimeException.class)
    public void cardNeedsAnActivity() {
        // The one-argument constructor is given the application context instead of an Activity.
        // The test passes only if a RuntimeException or a subclass of it escapes.
        new DingCardViewImplV3(RuntimeEnvironment.getApplication());
    }

    /** A receiver that has no confirmedStatus yet is shown as unconfirmed; the status still shows. */
    @Test
    public void senderSeesConfirmStatusWhenAReceiverHasNoConfirmedStatusYet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DingCardViewImplV3 card = new DingCardViewImplV3(activity, new DingCardConfig());
        final Map<String, String> extension = new HashMap<>();
        // Holds one receiver with a uid and nick but no confirmedStatus key, with counts of one
        // receiver in total and one unconfirmed.
        extension.put("receiverConfirmInfoList", "[{\"uid\":5,\"nick\":\"Ann\"}]");
        extension.put("totalCount", "1");
        extension.put("unConfirmCount", "1");
        // Only conversation() and privateExtension() are overridden. The anonymous class captures
        // the extension map, which is why the map is final.
        card.message = new Message() {
            @Override
            public Conversation conversation() {
                return new Conversation();
            }

            @Override
            public Map<String, String> privateExtension() {
                return extension;
            }
        };
        // Reads the message set above. The status layout is expected to be visible even though no
        // receiver has confirmed.
        card.updateConfirmStatus();
        assertEquals(View.VISIBLE, card.confirmStatusLayout.getVisibility());
    }
}
