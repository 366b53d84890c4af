/*
 * build returns null for any translate manager and message, and shouldUseSendOptions is false for
 * every message.
 */
package unnamed;

public class MessageArgsBuilder {
    public static java.util.Map<String,String> build(com.alibaba.android.dingtalkim.models.VoiceTranslateManager p0, com.alibaba.wukong.im.Message p1) { return null; }
    public static boolean shouldUseSendOptions(com.alibaba.wukong.im.Message p0) { return false; }
}
