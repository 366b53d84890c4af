/*
 * Robolectric tests for how UserVoiceToViewHolder binds a sent voice message together with its
 * speech-to-text state. setUp inflates the holder into a FrameLayout of a real ChatMsgBaseActivity
 * and builds one message, id 7, whose audio content lasts 3500 ms. Each test first stores a
 * conversion result in the activity's voice translate manager and only then calls bindMessage,
 * because the holder reads that result while binding. The checks cover the bubble's direction and
 * length label, the converted text view, and the tip lines.
 */
package com.alibaba.android.dingtalkim.adapters;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.dingtalkbase.widgets.voice.BaseVoicePlayerView;
import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class UserVoiceToViewHolderTest {
    private ChatMsgBaseActivity activity;
    private UserVoiceToViewHolder row;
    private Message message;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        row = new UserVoiceToViewHolder();
        row.inflateView(activity, new FrameLayout(activity));
        // 3500 ms is chosen so the length label shows how a fractional second is rounded.
        final MessageContent.AudioContent audio = new MessageContent.AudioContent() {
            @Override
            public long duration() {
                return 3500L;
            }
        };
        message = new Message() {
            @Override
            public long messageId() {
                return 7L;
            }

            @Override
            public MessageContent messageContent() {
                return audio;
            }
        };
    }

    /**
     * Looks views up under the inflated root; the cast holds only for ids that name TextViews.
     */
    private TextView text(int id) {
        return (TextView) row.rootView.findViewById(id);
    }

    /** A sent voice whose text is ready: the bubble points right with its length, the text shows under it. */
    @Test
    public void boundVoiceShowsItsLengthAndText() {
        // Status 2 with a text is the case these assertions treat as a finished conversion; it is
        // stored before binding so bindMessage sees it.
        activity.getVoiceTranslateManager().setResult(message, 2, "see you at noon");
        row.bindMessage(activity, 0L, message, 0);

        assertEquals(BaseVoicePlayerView.Direction.RIGHT, row.voicePlayerView.getDirection());
        // 3500 ms is expected as "4\"", so the half second is not cut off to 3.
        assertEquals("4\"", row.voicePlayerView.getDurationString());
        assertEquals(View.VISIBLE, text(ViewIds3.chatting_content_translate_tv).getVisibility());
        assertEquals("see you at noon", text(ViewIds3.chatting_content_translate_tv).getText().toString());
        assertEquals(View.GONE, text(ViewIds3.tv_voice_translate_tip).getVisibility());
    }

    /** A failed conversion hides the text, offers "To text" again and says it failed in the tip line. */
    @Test
    public void failedConversionOffersToTryAgain() {
        // Status 3 with a null text is the case these assertions treat as a failed conversion;
        // note that the expected tip text starts with a space.
        activity.getVoiceTranslateManager().setResult(message, 3, null);
        row.bindMessage(activity, 0L, message, 0);

        assertEquals(View.GONE, text(ViewIds3.chatting_content_translate_tv).getVisibility());
        assertEquals(View.VISIBLE, text(ViewIds3.tv_voice_translate_tip).getVisibility());
        assertEquals(" Could not convert to text", text(ViewIds3.chatting_auto_audio_to_text_tip_tv).getText().toString());
    }
}
