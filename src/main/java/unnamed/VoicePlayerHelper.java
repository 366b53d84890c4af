package unnamed;

public class VoicePlayerHelper {
    /** Inflates the voice player of the layout p1 into p0, at its position p3, and hands it back. */
    public com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView createView(android.widget.LinearLayout container, int layoutId, android.content.Context context, int index) {
        com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView view = (com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView) android.view.LayoutInflater.from(context).inflate(layoutId, container, false);
        container.addView(view, index);
        return view;
    }
    /** Sets the voice of the audio content on the player: under the id p2, loaded from the url p1 with the auth params. */
    public void bindPlayer(com.alibaba.android.dingtalkbase.widgets.voice.VoicePlayerView voicePlayerView, String audioUrl, String p2, com.alibaba.wukong.im.MessageContent.AudioContent audioContent, java.util.Map<String,String> extraParams) {
        voicePlayerView.setVoiceData(p2, audioUrl, audioContent.volumns(), audioContent.duration(), VoiceConfig.getConfig(), extraParams, null);
    }
    /** The params that authorise loading the voice of the business p0 with the auth code p2. */
    public java.util.Map<String, String> buildAuthParams(String bizId, Object p1, Object authCode) {
        return VoiceConfig.buildAuthParams(null, bizId, authCode == null ? null : authCode.toString());
    }
}
