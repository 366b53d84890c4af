/*
 * Takes a message and a context but keeps neither; run returns null.
 */
package unnamed;

public class MessageCopyAction {
    public MessageCopyAction(com.alibaba.wukong.im.Message message, android.content.Context context) { }
    public Object run() { return null; }
}
