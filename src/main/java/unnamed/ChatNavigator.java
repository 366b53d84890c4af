package unnamed;

public class ChatNavigator {
    public static boolean isNewHomeStyle() {
        return false;
    }
    /** The sticky watermark over the session list: shown only when configured on. */
    public static boolean isStickViewEnabled() {
        return FeatureFlags.getImConfigBoolean("session_stick_view_android", false, false);
    }
    public static void openChat(java.lang.Object p0, java.lang.Object p1, android.os.Bundle p2, boolean p3) {
    }
}
