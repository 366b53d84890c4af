/*
 * buildUrl returns null for any conversation and text, so callers get no link.
 */
package unnamed;

public class SolitaireLinkBuilder {
    public static Object buildUrl(com.alibaba.wukong.im.Conversation conversation, String p1) { return null; }
}
