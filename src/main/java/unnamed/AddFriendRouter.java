package unnamed;

public class AddFriendRouter {
    public static Object open(android.app.Activity p0, unnamed.AddFriendParams p1) {
        return null;
    }
}
