package unnamed;

public class VoiceUrlBuilder {
    /** The params that authorise loading the message's voice with its auth code. */
    public static java.util.Map<String,String> build(com.alibaba.wukong.im.Message message, Object authCode, Object extension) { return VoiceConfig.buildAuthParams(message, null, authCode == null ? null : authCode.toString()); }
}
