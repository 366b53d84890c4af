/*
 * Drives the chat screen's voice button with synthetic touch events and checks the VoicePanel's
 * state, counter text and visibility. Pressing the button shows the transcribe view in
 * VOICE_INPUTTING with a 0:00 counter. Moving above the panel switches to CANCEL, moving back onto
 * the voice icon returns to VOICE_INPUTTING, and lifting at once hides the view. The second test
 * slides onto the lock icon for LOCK and releases there for LOCKING, with the recorder still
 * running. A tap on the voice icon then stops recording and hides the view.
 */
package com.alibaba.android.dingtalkbase.widgets.views.voicepanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import java.time.Duration;

/** The voice panel that comes up while the chat's voice button is held, and follows the finger. */
@RunWith(RobolectricTestRunner.class)
public class VoicePanelTest {

    /**
     * Each event goes through the activity's dispatchTouchEvent, so it reaches the views as a real
     * touch would. The event is recycled after dispatch, and the main looper is idled so posted UI
     * updates land before the next assert.
     */
    private static void touch(ChatMsgActivity activity, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        activity.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void holdingTheVoiceButtonShowsThePanelWhoseStateFollowsTheFinger() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        int[] button = new int[2];
        activity.inputBar.getVoiceButton().getLocationInWindow(button);
        // Offset 2 px inside the button's top-left corner so the press lands on the button itself.
        touch(activity, MotionEvent.ACTION_DOWN, button[0] + 2, button[1] + 2);

        VoiceInputTranscribeView voiceView = activity.voiceManager.voiceView;
        VoicePanel panel = voiceView.getVoicePanel();
        assertEquals(View.VISIBLE, voiceView.getVisibility());
        assertEquals(VoicePanelState.VOICE_INPUTTING, panel.getModel().getState());
        assertEquals("0:00", panel.timeCounter.getText().toString());

        // Above the panel: lifting the finger there would cancel.
        touch(activity, MotionEvent.ACTION_MOVE, 10, -20);
        assertEquals(VoicePanelState.CANCEL, panel.getModel().getState());
        // In CANCEL the counter view shows the release hint instead of the elapsed time.
        assertEquals("Release to cancel", panel.timeCounter.getText().toString());

        // Back on the voice icon: recording goes on.
        int[] icon = new int[2];
        // Screen location of the icon; the touch goes to its centre, worked out from its width and
        // height.
        panel.voiceInputtingIcon.getLocationOnScreen(icon);
        touch(activity, MotionEvent.ACTION_MOVE, icon[0] + panel.voiceInputtingIcon.getWidth() / 2f,
            icon[1] + panel.voiceInputtingIcon.getHeight() / 2f);
        assertEquals(VoicePanelState.VOICE_INPUTTING, panel.getModel().getState());
        assertEquals("0:00", panel.timeCounter.getText().toString());

        // Lifted there at once: too short to keep, the panel goes.
        touch(activity, MotionEvent.ACTION_UP, icon[0] + panel.voiceInputtingIcon.getWidth() / 2f,
            icon[1] + panel.voiceInputtingIcon.getHeight() / 2f);
        assertEquals(View.GONE, voiceView.getVisibility());
    }

    /**
     * Presses, moves or lifts at the centre of a view's on-screen bounds.
     */
    private static void touchCenter(ChatMsgActivity activity, int action, View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        touch(activity, action, location[0] + view.getWidth() / 2f, location[1] + view.getHeight() / 2f);
    }

    @Test
    public void releasedOverTheLockTheRecordingGoesOnUntilTheVoiceIconIsTapped() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        // The recorder is taken from Doraemon's artifacts under the key AUDIOEX, so the test can
        // read its isRecording state directly.
        AudioMagicianEx recorder = Doraemon.getArtifact("AUDIOEX");
        touchCenter(activity, MotionEvent.ACTION_DOWN, activity.inputBar.getVoiceButton());
        VoiceInputTranscribeView voiceView = activity.voiceManager.voiceView;
        VoicePanel panel = voiceView.getVoicePanel();

        // The lock answers once the panel has slid in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // touchCenter reads the lock's on-screen position, so it has to run after the slide has
        // moved the lock into place.
        touchCenter(activity, MotionEvent.ACTION_MOVE, panel.lockIcon);
        assertEquals(VoicePanelState.LOCK, panel.getModel().getState());
        assertEquals("Release to lock", panel.timeCounter.getText().toString());

        touchCenter(activity, MotionEvent.ACTION_UP, panel.lockIcon);
        // Releasing over the lock leaves the recorder running: in LOCKING, recording goes on
        // without a held finger.
        assertEquals(VoicePanelState.LOCKING, panel.getModel().getState());
        assertTrue(recorder.isRecording());

        // Two seconds pass before the tap, unlike the first test, where the finger lifted at once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        touchCenter(activity, MotionEvent.ACTION_DOWN, panel.voiceInputtingIcon);
        touchCenter(activity, MotionEvent.ACTION_UP, panel.voiceInputtingIcon);
        // A full down-and-up tap on the voice icon while LOCKING stops the recorder and hides the
        // view.
        assertFalse(recorder.isRecording());
        assertEquals(View.GONE, voiceView.getVisibility());
    }
}
