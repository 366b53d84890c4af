/*
 * from returns null for every message, so callers get no dynamic info.
 */
package unnamed;

public class MessageDynamicInfo {
    public static unnamed.MessageDynamicInfo from(com.alibaba.wukong.im.Message message) { return null; }
}
