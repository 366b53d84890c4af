/*
 * Static hooks, one per voice panel event, each taking an OnVoiceActionListener. Every body is
 * empty, so no call reaches the listener or changes any state. Callers can therefore invoke them
 * at any point in the voice flow, in any order and with any listener, including null.
 */
package unnamed;

import com.alibaba.android.dingtalkbase.widgets.views.voicepanel.OnVoiceActionListener;

public final class VoiceActionCallbacks {

    public static void onVoiceStart(OnVoiceActionListener listener) { }

    public static void onVoiceStop(OnVoiceActionListener listener) { }

    public static void onVoiceCancel(OnVoiceActionListener listener) { }

    public static void onVoiceRecording(OnVoiceActionListener listener) { }

    public static void onVoiceTextChanged(OnVoiceActionListener listener) { }

    public static void onVoiceVolumeChanged(OnVoiceActionListener listener) { }

    public static void onVoicePause(OnVoiceActionListener listener) { }

    public static void onVoiceResume(OnVoiceActionListener listener) { }

    public static void onVoiceError(OnVoiceActionListener listener) { }

    public static void onVoiceReady(OnVoiceActionListener listener) { }
}
