package unnamed;

public class VoiceConfig {
    public static Object getOptions() { return null; }
    public static Object getPlayOption() { return null; }
    public static Object getConfig() { return null; }

    /** Parameters that authorise loading a message's media: the message and conversation ids, and the auth code when given. */
    public static java.util.Map<String, String> buildAuthParams(com.alibaba.wukong.im.Message message, String bizId, String authCode) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        if (message != null) {
            params.put("msgId", String.valueOf(message.messageId()));
            if (message.conversation() != null) {
                params.put("cid", message.conversation().conversationId());
            }
        }
        if (bizId != null) {
            params.put("bizId", bizId);
        }
        if (authCode != null) {
            params.put("authCode", authCode);
        }
        return params;
    }
}
