/*
 * of returns null for any message, so no MessageParser is built.
 */
package unnamed;

public class MessageParsers {
    public static unnamed.MessageParser of(com.alibaba.wukong.im.Message p0) { return null; }
}
