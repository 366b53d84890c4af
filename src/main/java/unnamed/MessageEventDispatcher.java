package unnamed;

/**
 * Tells the chat's message plugins of messages the sender creates and is about to send. The
 * plugins that listen belong to modules outside this fragment; with none, nothing is told.
 */
public class MessageEventDispatcher {
    private static final MessageEventDispatcher INSTANCE = new MessageEventDispatcher();

    public static unnamed.MessageEventDispatcher getInstance() { return INSTANCE; }
    public void onMessageCreate(com.alibaba.wukong.im.Message message) { }
    public void onPreSend(com.alibaba.wukong.im.Message message) { }
}
