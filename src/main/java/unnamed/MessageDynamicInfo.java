/*
 * from returns null for any message, so no instance is built here.
 */
package unnamed;

public class MessageDynamicInfo {
    public static unnamed.MessageDynamicInfo from(com.alibaba.wukong.im.Message p0) { return null; }
}
