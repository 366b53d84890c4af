/*
 * Two static send calls, for a text file and a custom message, that do nothing and never call
 * back.
 */
package unnamed;

public class ChatSendHelper {
    public static void sendTextFile(Object p0, String p1, com.alibaba.wukong.im.Conversation p2) { }
    public static void sendCustomMessage(com.alibaba.wukong.im.Message p0, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> p1) { }
}
