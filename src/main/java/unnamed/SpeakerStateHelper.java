package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Keeps whether the loudspeaker is on in the session's local extension, so the session's views
 * hear of it.
 */
public final class SpeakerStateHelper {

    public static final String KEY_SPEAKER_ON = "k_speaker_on";

    private SpeakerStateHelper() {
    }

    public static void onSpeakerChanged(IConfSession confSession, boolean speakerOn) {
        if (confSession == null || confSession.getLocalExtension() == null) {
            return;
        }
        confSession.getLocalExtension().putValue(KEY_SPEAKER_ON, speakerOn ? "1" : "0");
    }
}
