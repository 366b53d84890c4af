package unnamed;

import com.alibaba.android.dingtalkim.voice.BaseVoiceTranscriber;

/**
 * Transcription session on the speech server: started with the session options, fed with audio
 * through {@link VoiceTranscriber#sendAudio}, committed when recording ends. The server is not
 * part of this program: start and commit fail.
 */
public class TranscribeSessionClient extends VoiceTranscriber {
    public void startSession(String extra, String transcribeType, boolean realTime, int version, String sourcePath,
                             BaseVoiceTranscriber.IVoiceCallBack<Integer> callBack) {
        fail(callBack);
    }

    public void commitSession(BaseVoiceTranscriber.IVoiceCallBack<Void> callBack) {
        fail(callBack);
    }
}
