/*
 * onMessage accepts a message and does nothing with it.
 */
package unnamed;

public class MessageReceiver {
    public void onMessage(com.alibaba.wukong.im.Message message) { }
}
