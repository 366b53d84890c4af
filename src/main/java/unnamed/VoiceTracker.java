package unnamed;

public class VoiceTracker {


    public static class instance {
    }
    public static final unnamed.VoiceTracker INSTANCE = new unnamed.VoiceTracker();
    public String getVoiceFilePath(com.alibaba.wukong.im.Message p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1) { return null; }
    public java.util.Map<String, String> buildTrackParams(Object p0, Object p1) { return null; }
    public boolean requestRecord(String p0, com.alibaba.android.dingtalkbase.audio.AudioFocusManager.AudioFocusLoseListener p1) { return false; }
    public java.util.Map<String, String> getRecordParams(String p0) { return null; }
}
