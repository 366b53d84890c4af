/*
 * Holds one voice bubble's state as public fields filled through setters, and turns a click into a
 * play toggle. The click travels from the listener set in the constructor, through the optional
 * interceptor's callback, to togglePlay, then to the VoicePlayListener. playing is the only field
 * the toggle changes. setWaveViewMinSampleSize returns the view, so it can start a chain of calls.
 */
package com.alibaba.android.ding.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.MessageContent;

/**
 * The ding card's voice bubble: the audio of one message (its id, auth info, waveform size) in a colour
 * scheme. A click first asks the interceptor (if any); when it agrees, playing toggles and the play
 * listener hears of it.
 */
public class VoicePlayView extends LinearLayout {

    public enum SCHEME {
        GRAY, BLUE
    }

    public interface OnClickInterceptor {
        void interceptClickEvent(Callback<Boolean> callback);
    }

    public interface VoicePlayListener {
        void onPlayStateChanged(String messageId, boolean playing);
    }

    public int waveViewMinSampleSize;
    public int waveViewMaxWidth;
    public String messageId;
    public String authBizId;
    public String authToken;
    public String authCode;
    public MessageContent.AudioContent audioContent;
    /**
     * Starts GRAY until setScheme changes it.
     */
    public SCHEME scheme = SCHEME.GRAY;
    public OnClickInterceptor clickInterceptor;
    public VoicePlayListener voicePlayListener;
    /**
     * Starts false; inside this class only togglePlay flips it, though the field is public and
     * others can set it.
     */
    public boolean playing;

    public VoicePlayView(Context context) {
        // Passing null attributes sends views built in code through the same constructor, so they
        // get the click handling too.
        this(context, null);
    }

    public VoicePlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A View keeps one OnClickListener, so a later setOnClickListener on this view would
        // replace this one and the interceptor path with it.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no interceptor, a click toggles at once.
                if (clickInterceptor == null) {
                    togglePlay();
                    return;
                }
                // The toggle waits for the interceptor's onSuccess, which may come later or never.
                clickInterceptor.interceptClickEvent(new Callback<Boolean>() {
                    @Override
                    public void onSuccess(Boolean data) {
                        // Only an explicit TRUE toggles: FALSE or a null answer leaves playing as
                        // it is, and onException and onProgress do nothing.
                        if (Boolean.TRUE.equals(data)) {
                            togglePlay();
                        }
                    }

                    @Override
                    public void onException(String code, String reason) {
                    }

                    @Override
                    public void onProgress(Boolean data, int progress) {
                    }
                });
            }
        });
    }

    /**
     * Returns this so the call can be chained, unlike the other setters.
     */
    public VoicePlayView setWaveViewMinSampleSize(int newWaveViewMinSampleSize) {
        waveViewMinSampleSize = newWaveViewMinSampleSize;
        return this;
    }

    public void setWaveViewMaxWidth(int newWaveViewMaxWidth) { waveViewMaxWidth = newWaveViewMaxWidth; }
    public void setMessageId(String newMessageId) { messageId = newMessageId; }
    public void setMessageAudio(MessageContent.AudioContent messageAudio) { audioContent = messageAudio; }
    public void setScheme(SCHEME newScheme) { scheme = newScheme; }
    public void setOnClickInterceptor(OnClickInterceptor onClickInterceptor) { clickInterceptor = onClickInterceptor; }
    public void setVoicePlayListener(VoicePlayListener listener) { voicePlayListener = listener; }

    /**
     * Sets all three auth values together; passing null for one clears it.
     */
    public void setAuthInfo(String bizId, String token, String code) {
        authBizId = bizId;
        authToken = token;
        authCode = code;
    }

    /** Playback itself is the media engine's; this view keeps and reports the state. */
    public void togglePlay() {
        // Without audio a click does nothing: playing stays as it is and the listener is not told.
        if (audioContent == null) {
            return;
        }
        // Flips before notifying, so the listener gets the new state: from false, it hears true.
        playing = !playing;
        // The listener is optional; messageId is still null if setMessageId was never called.
        if (voicePlayListener != null) {
            voicePlayListener.onPlayStateChanged(messageId, playing);
        }
    }
}
