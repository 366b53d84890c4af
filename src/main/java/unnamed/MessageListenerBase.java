package unnamed;

import com.alibaba.wukong.im.Message;

/**
 * Base of the IM message listeners: the engine tells it of a message synced from another device (with the
 * local and the remote copy) and of a new message. Subclasses add their handling after calling through;
 * the base itself changes nothing.
 */
public class MessageListenerBase {

    public void onMessageSynced(Message local, Message remote) {
    }

    public void onNewMessage(Message message) {
    }
}
