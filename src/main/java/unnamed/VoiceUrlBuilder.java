package unnamed;

public class VoiceUrlBuilder {
    /** The params that authorise loading the message's voice with its auth code. */
    public static java.util.Map<String,String> build(com.alibaba.wukong.im.Message message, Object p1, Object p2) { return VoiceConfig.buildAuthParams(message, null, p1 == null ? null : p1.toString()); }
}
