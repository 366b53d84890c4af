package unnamed;

/** What sending a file to a chat gave back: the message data to post, when there is one. */
public class FileSendResult {
    private final Object messageData;

    public FileSendResult(Object messageData) {
        this.messageData = messageData;
    }

    public Object getMessageData() {
        return messageData;
    }
}
