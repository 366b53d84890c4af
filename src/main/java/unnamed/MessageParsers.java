/*
 * of returns null for every message, so no parser is chosen.
 */
package unnamed;

public class MessageParsers {
    public static unnamed.MessageParser of(com.alibaba.wukong.im.Message message) { return null; }
}
