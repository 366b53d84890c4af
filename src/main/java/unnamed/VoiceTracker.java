package unnamed;

public class VoiceTracker {
    public static final unnamed.VoiceTracker INSTANCE = new unnamed.VoiceTracker();
    public String getVoiceFilePath(com.alibaba.wukong.im.Message p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo spaceDo) { return null; }
    /** Tracking fields of a voice row: which row, and the message's conversation, id and content type. */
    public java.util.Map<String, String> buildTrackParams(String holderName, com.alibaba.wukong.im.Message message) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("holder", holderName);
        if (message != null) {
            params.put("msgId", String.valueOf(message.messageId()));
            if (message.conversation() != null) {
                params.put("cid", message.conversation().conversationId());
            }
            if (message.messageContent() != null) {
                params.put("contentType", String.valueOf(message.messageContent().type()));
            }
        }
        return params;
    }
    /** Takes the app's audio focus for recording (type 1) under the tag; refused while a higher holder keeps it. */
    public boolean requestRecord(String tag, com.alibaba.android.dingtalkbase.audio.AudioFocusManager.AudioFocusLoseListener listener) {
        com.alibaba.android.dingtalkbase.audio.AudioFocusManager manager = com.alibaba.android.dingtalkbase.audio.AudioFocusManager.getInstance();
        if (!manager.canRequestFocus(1, 1)) {
            return false;
        }
        manager.requestFocus(new com.alibaba.android.dingtalkbase.audio.AudioFocusManager.FocusRequest(tag, 1, listener));
        return true;
    }
    /** What the recorder is told of the recording: the module and the business that records. */
    public java.util.Map<String, String> getRecordParams(String bizType) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put(com.alibaba.doraemon.audio.AudioMagician.EXT_KEY_MODULE, "im");
        params.put(com.alibaba.doraemon.audio.AudioMagician.EXT_KEY_BIZ_TYPE, bizType);
        return params;
    }
}
