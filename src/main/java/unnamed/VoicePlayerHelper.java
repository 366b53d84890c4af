package unnamed;

public class VoicePlayerHelper {
    /** Inflates the voice player of the layout p1 into p0, at its position p3, and hands it back. */
    public com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView createView(android.widget.LinearLayout p0, int p1, android.content.Context p2, int p3) {
        com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView view = (com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView) android.view.LayoutInflater.from(p2).inflate(p1, p0, false);
        p0.addView(view, p3);
        return view;
    }
    /** Sets the voice of the audio content on the player: under the id p2, loaded from the url p1 with the auth params. */
    public void bindPlayer(com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView p0, String p1, String p2, com.alibaba.wukong.im.MessageContent.AudioContent p3, java.util.Map<String,String> p4) {
        p0.T(p2, p1, p3.volumns(), p3.duration(), VoiceConfig.getConfig(), p4, null);
    }
    /** The params that authorise loading the voice of the business p0 with the auth code p2. */
    public java.util.Map<String, String> buildAuthParams(String p0, Object p1, Object p2) {
        return VoiceConfig.buildAuthParams(null, p0, p2 == null ? null : p2.toString());
    }
}
