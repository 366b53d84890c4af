package unnamed;

public class EncryptVoiceDownloader {
    public static unnamed.EncryptVoiceDownloader getInstance() { return null; }
    public Object download(Object p0, boolean p1, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<String> p3) { return null; }
}
