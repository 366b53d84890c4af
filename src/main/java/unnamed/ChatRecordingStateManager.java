package unnamed;

public class ChatRecordingStateManager {
    public static unnamed.ChatRecordingStateManager getInstance() { return null; }
    public boolean isActiveFor(com.alibaba.android.dingtalkim.activities.ChatMsgActivity p0) { return false; }
    public String getCurrentCid() { return null; }
    public void onConversationRead(CharSequence p0) { }
    public Object onConversationUnread(CharSequence p0) { return null; }
}
