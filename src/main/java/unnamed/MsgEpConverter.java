/*
 * Returns null for every message, so callers get no converted form.
 */
package unnamed;

public class MsgEpConverter {
    public static Object toEpMessage(com.alibaba.wukong.im.Message p0) { return null; }
}
