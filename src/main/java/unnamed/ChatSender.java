package unnamed;

import com.alibaba.lightapp.runtime.monitor.RuntimeTrace;

/**
 * Sends what the user said to the AI ball straight into the assistant's chat. The chat goes
 * through the IM engine, which this fragment lacks (plain stand-in): nothing is sent.
 */
public class ChatSender {
    public static final ChatSender INSTANCE = new ChatSender();

    /** Sends the text as a plain text message, with the extension fields given (may be null). */
    public void sendPlainText(String text, java.util.Map<String, String> extension) {
        RuntimeTrace.trace("ChatSender", "sendPlainText");
    }
}
