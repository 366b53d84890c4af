package com.alibaba.android.dingtalkbase.widgets.voice;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;
import java.util.Map;

// Stands in for the voice bubble of a plain voice message (module com.alibaba.android.dingtalkbase.widgets.voice,
// not in this source tree); the player engine behind it is not here, so nothing plays.
public class VoicePlayerView extends BaseVoicePlayerView {
    public String url;
    public List<Integer> volumns;
    public Map<String, String> authParams;
    public Map<String, String> trackParams;

    public VoicePlayerView(Context context) {
        super(context);
    }

    public VoicePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the voice: its id, where it lives, the waveform, its length and the play options. */
    public void setVoiceData(String voiceId, String url, List<Integer> volumns, long duration, Object config,
                  Map<String, String> authParams, Map<String, String> trackParams) {
        this.voiceId = voiceId;
        this.url = url;
        this.volumns = volumns;
        this.authParams = authParams;
        this.trackParams = trackParams;
        setDuration(duration);
    }
}
