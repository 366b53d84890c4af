package unnamed;

/**
 * Which conversation the user is reading now: set when a chat is marked read, cleared when that
 * chat is marked unread again. With several chat windows open, the one showing that conversation
 * is the active one; with none recorded, every chat window is.
 */
public class ChatRecordingStateManager {
    private static final ChatRecordingStateManager INSTANCE = new ChatRecordingStateManager();
    private String currentCid;

    public static unnamed.ChatRecordingStateManager getInstance() { return INSTANCE; }
    public synchronized boolean isActiveFor(com.alibaba.android.dingtalkim.activities.ChatMsgActivity chatMsgActivity) {
        return chatMsgActivity != null && (currentCid == null || currentCid.equals(chatMsgActivity.getConversationID()));
    }
    public synchronized String getCurrentCid() { return currentCid; }
    public synchronized void onConversationRead(CharSequence cid) {
        currentCid = cid == null ? null : cid.toString();
    }
    public synchronized void onConversationUnread(CharSequence cid) {
        if (cid != null && cid.toString().equals(currentCid)) {
            currentCid = null;
        }
    }
}
