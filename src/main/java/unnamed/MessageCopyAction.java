/*
 * The constructor keeps neither the message nor the context, and run returns null.
 */
package unnamed;

public class MessageCopyAction {
    public MessageCopyAction(com.alibaba.wukong.im.Message p0, android.content.Context p1) { }
    public Object run() { return null; }
}
