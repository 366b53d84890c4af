/*
 * resolve returns null for every message, so no type is produced.
 */
package unnamed;

public class MessageTypeResolver {
    public static Object resolve(com.alibaba.wukong.im.Message p0) { return null; }
}
