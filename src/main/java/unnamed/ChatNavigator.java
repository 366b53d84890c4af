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
    public static void openChat(android.app.Activity activity, String cid, android.os.Bundle bundle, boolean p3) {
        com.alibaba.android.dingtalkim.base.IMInterface.getInstance().openChatWithBundle(activity, cid, bundle, p3);
    }
}
