package unnamed;

public class ChatNavigator {
    public static boolean isNewHomeStyle() {
        return false;
    }
    public static Object isStickViewEnabled() {
        return null;
    }
    public static void openChat(java.lang.Object p0, java.lang.Object p1, android.os.Bundle p2, boolean p3) {
    }
}
