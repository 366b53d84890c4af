package unnamed;

public class ConversationPermission {
    public static boolean canAccess(android.app.Activity p0, boolean p1) { return false; }
}
