/*
 * getMessages returns null, so there is no list to iterate.
 */
package unnamed;

public class MessageParser {
    public java.util.List<com.alibaba.wukong.im.Message> getMessages() { return null; }
}
