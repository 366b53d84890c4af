/*
 * One shared instance answers two questions: a message counts as encrypted when
 * MessageUtils.isEncryptedMessage finds the ENCRYPT message type, and no conversation is ever
 * filtered.
 */
package unnamed;

public class MessageFilterManager {
    private static final MessageFilterManager INSTANCE = new MessageFilterManager();
    public static unnamed.MessageFilterManager getInstance() { return INSTANCE; }
    public boolean isEncryptedMessage(com.alibaba.wukong.im.Message p0) { return MessageUtils.isEncryptedMessage(p0); }
    public boolean isFiltered(com.alibaba.wukong.im.Conversation p0) { return false; }
}
