/*
 * Returns null for every IM message passed to toEpMessage.
 */
package unnamed;

public class MsgEpConverter {
    public static Object toEpMessage(com.alibaba.wukong.im.Message message) { return null; }
}
