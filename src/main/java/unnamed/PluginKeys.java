/*
 * forConversation returns null for any conversation given.
 */
package unnamed;

public class PluginKeys {
    public static Object forConversation(com.alibaba.wukong.im.Conversation conversation) { return null; }
}
