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
    public boolean canShowMenu(com.alibaba.wukong.im.Conversation p0, com.alibaba.wukong.im.Message p1) {
        return p0 != null && p1 != null;
    }
    public boolean isMenuAvailable(com.alibaba.wukong.im.Conversation p0, com.alibaba.wukong.im.Message p1) {
        return canShowMenu(p0, p1);
    }
    public ChatMenuPluginBase(unnamed.ChatMenuPlugin p0) {
    }
    public unnamed.ChatMenuContext buildMenu(unnamed.ChatCallback p0, android.app.Activity p1, com.alibaba.wukong.im.Conversation p2, com.alibaba.wukong.im.Message p3) {
        return createMenu(p1, p2, p3);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler createHandler(unnamed.ChatMenuContext p0) {
        return createMenuHandler(p0);
    }
    public unnamed.ChatMenuContext createMenu(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.im.Message p2) {
        return getChatMenu(p0, p1, p2);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler createMenuHandler(unnamed.ChatMenuContext p0) {
        return getMenuHandler(p0);
    }
    public unnamed.ChatMenuContext getChatMenu(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.im.Message p2) {
        return getMenuItem(p0, p1, p2);
    }
    public com.alibaba.android.dingtalkim.menu.ChatMenuHandler getMenuHandler(unnamed.ChatMenuContext p0) {
        return null;
    }
    public unnamed.ChatMenuContext getMenuItem(android.app.Activity p0, com.alibaba.wukong.im.Conversation p1, com.alibaba.wukong.im.Message p2) {
        return null;
    }
}
