/*
 * resolve returns null for any message, so no type is worked out here.
 */
package unnamed;

public class MessageTypeResolver {
    public static Object resolve(com.alibaba.wukong.im.Message message) { return null; }
}
