package unnamed;

public class FriendRequestSender {
    public static Object send(unnamed.ProfileContext p0, android.view.View p1, java.lang.Object p2, int p3) {
        return null;
    }
}
