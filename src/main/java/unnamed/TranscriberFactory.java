package unnamed;

public class TranscriberFactory {
    /** A new transcriber for each session: a VoiceTranscriberV2 is single use. */
    public static com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface create() {
        return new com.alibaba.android.dingtalkim.voice.v2.VoiceTranscriberV2();
    }
}
