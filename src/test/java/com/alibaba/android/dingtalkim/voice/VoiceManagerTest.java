/*
 * Drives the chat activity's voice button with synthetic touches and watches the voice manager,
 * its panel and the recorder fetched under the "AUDIOEX" key. A press just inside the button
 * starts recording into a file and shows the voice view. The first test lifts the finger above the
 * window and expects recording to stop, the view to hide and the file reference to be cleared. The
 * second holds for two simulated seconds, moves onto the transcribe area and lifts, expecting a
 * stopped recording that is kept and offered for sending.
 */
package com.alibaba.android.dingtalkim.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.audio.AudioMagicianEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoicePanel;
import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.VoicePanelState;

/** The chat's voice button records through the recorder while it is held; lifted over cancel, nothing is kept. */
@RunWith(RobolectricTestRunner.class)
public class VoiceManagerTest {

    /**
     * Each event is dispatched through the activity, so it takes the same route as a real touch,
     * and is recycled after use. A main-looper idle follows, so anything the event posted has run
     * before the caller asserts.
     */
    private static void touch(ChatMsgActivity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdingTheVoiceButtonRecordsAndLiftingOverCancelDropsTheRecording() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        AudioMagicianEx recorder = Doraemon.getArtifact("AUDIOEX");
        int[] button = new int[2];
        activity.inputBar.getVoiceButton().getLocationInWindow(button);

        // Two pixels in from the button's top-left corner keeps the press inside the button.
        touch(activity, MotionEvent.ACTION_DOWN, button[0] + 2, button[1] + 2);
        VoiceManager manager = activity.voiceManager;
        assertTrue(recorder.isRecording());
        File file = manager.voiceFile;
        assertTrue(file.exists());
        assertEquals(View.VISIBLE, manager.voiceView.getVisibility());

        // A negative y puts the finger above the window, the position this test treats as cancel.
        touch(activity, MotionEvent.ACTION_MOVE, 10, -20);
        touch(activity, MotionEvent.ACTION_UP, 10, -20);
        assertFalse(recorder.isRecording());
        assertEquals(View.GONE, manager.voiceView.getVisibility());
        assertNull(manager.voiceFile);
    }

    @Test
    public void releasedOverTranscribeTheVoiceWaitsOnThePanelUntilItIsSent() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        AudioMagicianEx recorder = Doraemon.getArtifact("AUDIOEX");
        int[] button = new int[2];
        activity.inputBar.getVoiceButton().getLocationInWindow(button);
        touch(activity, MotionEvent.ACTION_DOWN, button[0] + 2, button[1] + 2);
        VoiceManager manager = activity.voiceManager;
        VoicePanel panel = manager.voiceView.getVoicePanel();
        // Advancing the main looper's clock by two seconds is what the duration of 2 checked after
        // release reflects.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Far right, at the height of the transcribe icon.
        int[] icon = new int[2];
        panel.transcribeIcon.getLocationOnScreen(icon);
        float y = icon[1] + panel.transcribeIcon.getHeight() / 2f;
        // The decor view's right edge, at the icon's middle height, lands in the transcribe area,
        // as the TRANSCRIBE state check confirms.
        float x = activity.getWindow().getDecorView().getWidth() - 1;
        touch(activity, MotionEvent.ACTION_MOVE, x, y);
        assertEquals(VoicePanelState.TRANSCRIBE, panel.getModel().getState());
        touch(activity, MotionEvent.ACTION_UP, x, y);

        // Stopped but kept: the transcription (no speech server here) ends without words, and the
        // panel offers to send the voice instead.
        assertFalse(recorder.isRecording());
        assertEquals(VoicePanelState.TRANSCRIBE_COMPLETE, panel.getModel().getState());
        assertEquals(View.VISIBLE, manager.voiceView.transcribeView.noResultLayout.getVisibility());
        assertEquals(View.VISIBLE, panel.sendIcon.getVisibility());
        assertEquals(2, manager.duration);
        File file = manager.voiceFile;
        assertTrue(file.exists());

        panel.sendIcon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, manager.voiceView.getVisibility());
    }
}
