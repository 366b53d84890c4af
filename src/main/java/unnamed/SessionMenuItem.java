package unnamed;

/**
 * One entry of a session's long-press menu, as a session menu plugin gives it: its title, whether it
 * shows for the conversation it is given, and what it does when chosen.
 */
public class SessionMenuItem {
    public com.alibaba.dingtalk.im.openservice.model.Conversation conversation;

    public void setConversation(com.alibaba.dingtalk.im.openservice.model.Conversation conversation) {
        this.conversation = conversation;
    }

    public CharSequence getTitle() { return null; }

    public boolean isVisible() { return getTitle() != null; }

    public void execute(android.app.Activity activity) { }
}
