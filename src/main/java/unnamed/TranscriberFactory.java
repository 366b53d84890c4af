package unnamed;

public class TranscriberFactory {
    public static com.alibaba.android.dingtalkim.base.voice.v2.VoiceTranscriberInterface create() { return null; }
}
