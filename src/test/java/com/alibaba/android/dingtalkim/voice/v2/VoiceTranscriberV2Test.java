/*
 * Runs a file transcription with a recording listener and checks the order of its callbacks. A
 * refused session gives error 1099 followed by exactly one completion, after which the transcriber
 * is marked stopped. A second start then reports nothing, even to a new listener.
 */
package com.alibaba.android.dingtalkim.voice.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.TranscribeParams;

@RunWith(RobolectricTestRunner.class)
public class VoiceTranscriberV2Test {

    /**
     * Logs each callback as a string in arrival order, so one list check covers both the count and
     * the sequence.
     */
    private static class Recorder implements FunctionListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onError(int code, String reason) {
            events.add("error " + code);
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    /** A file transcription whose session the speech server refuses ends with error 1099, then completes once. */
    @Test
    public void refusedSessionReportsErrorAndFinishes() {
        VoiceTranscriberV2 transcriber = new VoiceTranscriberV2();
        Recorder listener = new Recorder();
        transcriber.setOnFunctionListener(listener);
        transcriber.start(new TranscribeParams("a2t.audioInput.im", 300000), "/tmp/voice.ogg");
        // Idling the main looper lets callbacks posted to it run before the event list is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(2, listener.events.size());
        assertEquals("error 1099", listener.events.get(0));
        assertEquals("complete", listener.events.get(1));
        assertTrue(transcriber.stopped);
    }

    /** A finished transcriber is single use: a second start reports nothing to a new listener. */
    @Test
    public void finishedTranscriberRefusesRestart() {
        VoiceTranscriberV2 transcriber = new VoiceTranscriberV2();
        transcriber.setOnFunctionListener(new Recorder());
        transcriber.start(new TranscribeParams("a2t.audioInput.im", 300000), "/tmp/voice.ogg");
        ShadowLooper.idleMainLooper();
        Recorder second = new Recorder();
        // Swapping in a fresh listener makes any report from the second start land in a list that
        // is otherwise empty.
        transcriber.setOnFunctionListener(second);
        transcriber.start(new TranscribeParams("a2t.audioInput.im", 300000), "/tmp/voice.ogg");
        ShadowLooper.idleMainLooper();
        assertTrue(second.events.isEmpty());
    }
}
