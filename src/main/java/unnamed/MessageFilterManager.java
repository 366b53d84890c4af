package unnamed;

public class MessageFilterManager {
    public static unnamed.MessageFilterManager getInstance() { return null; }
    public boolean isEncryptedMessage(com.alibaba.wukong.im.Message p0) { return false; }
    public boolean isFiltered(com.alibaba.wukong.im.Conversation p0) { return false; }
}
