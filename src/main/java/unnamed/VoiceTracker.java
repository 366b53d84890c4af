package unnamed;

public class VoiceTracker {
    public static final unnamed.VoiceTracker INSTANCE = new unnamed.VoiceTracker();
    public String getVoiceFilePath(com.alibaba.wukong.im.Message p0, com.alibaba.android.dingtalkbase.models.dos.space.SpaceDo p1) { return null; }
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
    public boolean requestRecord(String p0, com.alibaba.android.dingtalkbase.audio.AudioFocusManager.AudioFocusLoseListener p1) { return false; }
    public java.util.Map<String, String> getRecordParams(String p0) { return null; }
}
