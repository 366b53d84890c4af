package unnamed;

/**
 * A chat message menu plugin: the entry it adds for a message, and the handler of that entry. The
 * plugins name these two methods differently (buildMenu / createMenu / getChatMenu / getMenuItem;
 * createHandler / createMenuHandler / getMenuHandler): each name hands on to the next, so whichever
 * one a plugin overrides is the one asked.
 */
public class ChatMenuPluginBase extends ChatMenuPlugin {
    public ChatMenuPluginBase() {
    }
    /** Whether a menu of this plugin may show for the message: only for a message of a conversation. */
    public boolean canShowMenu(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return conversation != null && message != null;
    }
    public boolean isMenuAvailable(com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return canShowMenu(conversation, message);
    }
    public ChatMenuPluginBase(unnamed.ChatMenuPlugin chatMenuPlugin) {
    }
    public unnamed.ChatMenuContext buildMenu(unnamed.ChatCallback chatCallback, android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return createMenu(activity, conversation, message);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler createHandler(unnamed.ChatMenuContext chatMenuContext) {
        return createMenuHandler(chatMenuContext);
    }
    public unnamed.ChatMenuContext createMenu(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return getChatMenu(activity, conversation, message);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler createMenuHandler(unnamed.ChatMenuContext chatMenuContext) {
        return getMenuHandler(chatMenuContext);
    }
    public unnamed.ChatMenuContext getChatMenu(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return getMenuItem(activity, conversation, message);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler getMenuHandler(unnamed.ChatMenuContext chatMenuContext) {
        return null;
    }
    public unnamed.ChatMenuContext getMenuItem(android.app.Activity activity, com.alibaba.wukong.im.Conversation conversation, com.alibaba.wukong.im.Message message) {
        return null;
    }
}
