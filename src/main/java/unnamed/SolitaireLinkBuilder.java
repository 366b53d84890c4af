/*
 * buildUrl ignores its conversation and string and returns null.
 */
package unnamed;

public class SolitaireLinkBuilder {
    public static Object buildUrl(com.alibaba.wukong.im.Conversation p0, String p1) { return null; }
}
