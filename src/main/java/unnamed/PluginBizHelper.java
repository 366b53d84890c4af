/*
 * getBizKey returns null for every conversation, null included.
 */
package unnamed;

public class PluginBizHelper {
    public static Object getBizKey(com.alibaba.wukong.im.Conversation conversation) { return null; }
}
