package unnamed;

/**
 * One eagerly created instance serves all callers.
 */
public class EncryptVoiceDownloader {
    private static final EncryptVoiceDownloader INSTANCE = new EncryptVoiceDownloader();
    public static unnamed.EncryptVoiceDownloader getInstance() { return INSTANCE; }
    /**
     * Takes a message, space data and a result listener, returns null and never notifies the
     * listener.
     */
    public Object download(Object message, boolean p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> apiEventListener) { return null; }
}
