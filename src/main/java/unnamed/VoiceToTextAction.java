/*
 * Chat menu handler whose handle method and both constructors have empty bodies: choosing it
 * changes nothing, and the converter or action data passed in is not kept.
 */
package unnamed;

public class VoiceToTextAction implements com.alibaba.android.dingtalkim.menu.ChatMenuHandler {
    public void handle(android.content.Context context, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message, long timeDiff, unnamed.ChatCallback chatCallback, unnamed.ChatMenuContext item) {
    }
    public VoiceToTextAction(unnamed.TextConverter textConverter) { }
    public VoiceToTextAction(unnamed.VoiceActionData voiceActionData) { }
}
