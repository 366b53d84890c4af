/*
 * One shared instance answers filter questions. Encryption comes from
 * MessageUtils.isEncryptedMessage: the message type is ENCRYPT, and a null message gives false. No
 * conversation is ever filtered.
 */
package unnamed;

public class MessageFilterManager {
    private static final MessageFilterManager INSTANCE = new MessageFilterManager();
    public static unnamed.MessageFilterManager getInstance() { return INSTANCE; }
    public boolean isEncryptedMessage(com.alibaba.wukong.im.Message message) { return MessageUtils.isEncryptedMessage(message); }
    public boolean isFiltered(com.alibaba.wukong.im.Conversation conversation) { return false; }
}
