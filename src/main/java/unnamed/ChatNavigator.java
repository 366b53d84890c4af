package unnamed;

public class ChatNavigator {
    public static boolean isNewHomeStyle() {
        return false;
    }
    /** The sticky watermark over the session list: shown only when configured on. */
    public static boolean isStickViewEnabled() {
        return FeatureFlags.getImConfigBoolean("session_stick_view_android", false, false);
    }
    /** Opens the chat of the conversation from the screen, with the page's extras (as MailNavigator.navToChatConversation does). */
    public static void openChat(android.app.Activity p0, String p1, android.os.Bundle p2, boolean p3) {
        com.alibaba.android.dingtalkim.base.IMInterface.getInstance().openChatWithBundle(p0, p1, p2, p3);
    }
}
