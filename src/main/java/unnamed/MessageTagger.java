/*
 * tag accepts a message and a string and changes neither.
 */
package unnamed;

public class MessageTagger {
    public static void tag(com.alibaba.wukong.im.Message p0, String p1) { }
}
