/*
 * Static entry points for sending a text file or a custom message; both return without acting on
 * their arguments.
 */
package unnamed;

public class ChatSendHelper {
    public static void sendTextFile(Object p0, String p1, com.alibaba.wukong.im.Conversation conversation) { }
    public static void sendCustomMessage(com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<com.alibaba.wukong.im.Message> callback) { }
}
