package unnamed;

import com.alibaba.android.dingtalkim.voice.BaseVoiceTranscriber;

/**
 * Client of the speech transcription server for one transaction: audio frames are sent to it one
 * by one. The server is not part of this program, so no transaction is opened and every request
 * fails.
 */
public class VoiceTranscriber {
    /** Id the server gives the transaction when it starts; none here. */
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void sendAudio(int sequence, byte[] data, BaseVoiceTranscriber.IVoiceCallBack<Void> callBack) {
        fail(callBack);
    }

    protected static void fail(BaseVoiceTranscriber.IVoiceCallBack<?> callBack) {
        if (callBack != null) {
            callBack.onFail("-1", "transcription server unavailable");
        }
    }
}
