/*
 * A single shared instance whose download ignores every argument, never calls the listener and
 * returns null, so callers get no result by either route.
 */
package unnamed;

public class EncryptVoiceDownloader {
    private static final EncryptVoiceDownloader INSTANCE = new EncryptVoiceDownloader();
    public static unnamed.EncryptVoiceDownloader getInstance() { return INSTANCE; }
    public Object download(Object p0, boolean p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p3) { return null; }
}
