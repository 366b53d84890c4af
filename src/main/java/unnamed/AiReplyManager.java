package unnamed;

/**
 * Knows the messages the AI assistant wrote as replies. Those come from the AI server, which this
 * build lacks, so no message is one.
 */
public class AiReplyManager {
    private static final AiReplyManager INSTANCE = new AiReplyManager();

    public static AiReplyManager getInstance() { return INSTANCE; }

    public boolean isAiReplyMessage(com.alibaba.wukong.im.Message message) {
        return false;
    }
}
