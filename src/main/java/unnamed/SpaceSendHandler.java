package unnamed;

/** The space menu's "send" action: sends a space file to a chat the user picks. */
public class SpaceSendHandler extends MenuHandler {
    /** Sending goes through the space server (plain stand-in: the listener hears a failure). */
    public void sendDentry(android.content.Context context, String spaceId, String fileId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Void> listener) {
        if (listener != null) {
            listener.onException("", "");
        }
    }
}
