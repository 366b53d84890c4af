package unnamed;

/**
 * Login nodes of the exclusive (dedicated-organisation) sign-in. Plain stand-in of sign-in: no
 * node is registered, so no result is taken.
 */
public class LoginNodeManager {
    private static LoginNodeManager instance_;
    public static unnamed.LoginNodeManager getInstance() {
        if (instance_ == null) instance_ = new LoginNodeManager();
        return instance_;
    }
    public boolean handleActivityResult(android.app.Activity p0, int p1, int p2, android.content.Intent p3) {
        return false;
    }
    public Object register(android.app.Activity p0) {
        return null;
    }
    public Object unregister(android.app.Activity p0) {
        return null;
    }
}
