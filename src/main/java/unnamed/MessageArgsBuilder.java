/*
 * Yields no message arguments: build returns null whatever translator and message it gets, and
 * shouldUseSendOptions is always false.
 */
package unnamed;

public class MessageArgsBuilder {
    public static java.util.Map<String,String> build(com.alibaba.android.dingtalkim.models.VoiceTranslateManager voiceTranslateManager, com.alibaba.wukong.im.Message message) { return null; }
    public static boolean shouldUseSendOptions(com.alibaba.wukong.im.Message message) { return false; }
}
