package unnamed;

/**
 * A long-press menu entry as the session list shows it. Built-in entries are adapters themselves and
 * read the menu's params; a plugin's entry is wrapped and given the open-service conversation.
 */
public class SessionMenuItemAdapter extends SessionMenuItem {

    /** What the menu knows about the long-pressed session, shared by its entries. */
    public static class Params {
        public String title;
        public com.alibaba.wukong.im.Conversation conversation;
        public boolean inBurnChatSessionList;
        public boolean split;
        public com.alibaba.wukong.im.category.CategoryObject category;
        public boolean burnMode;
    }

    private final SessionMenuItem item;
    public Params params;

    public SessionMenuItemAdapter(unnamed.SessionMenuItem sessionMenuItem) {
        this.item = sessionMenuItem;
    }

    public void setParams(unnamed.SessionMenuItemAdapter.Params newParams) {
        this.params = newParams;
    }

    @Override
    public void setConversation(com.alibaba.dingtalk.im.openservice.model.Conversation conversation) {
        super.setConversation(conversation);
        if (item != null) {
            item.setConversation(conversation);
        }
    }

    @Override
    public CharSequence getTitle() {
        return item != null ? item.getTitle() : null;
    }

    @Override
    public boolean isVisible() {
        return item != null && item.isVisible();
    }

    @Override
    public void execute(android.app.Activity activity) {
        if (item != null) {
            item.execute(activity);
        }
    }
}
