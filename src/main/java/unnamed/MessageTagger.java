/*
 * tag leaves the message unchanged and does not store the tag value.
 */
package unnamed;

public class MessageTagger {
    public static void tag(com.alibaba.wukong.im.Message message, String tagValue) { }
}
