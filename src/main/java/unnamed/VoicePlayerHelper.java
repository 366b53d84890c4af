package unnamed;

public class VoicePlayerHelper {
    public com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView createView(android.widget.LinearLayout p0, int p1, android.content.Context p2, int p3) { return null; }
    public void bindPlayer(com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView p0, String p1, String p2, com.alibaba.wukong.im.MessageContent.AudioContent p3, java.util.Map<String,String> p4) { }
    public java.util.Map<String, String> buildAuthParams(String p0, Object p1, Object p2) { return null; }
}
