/*
 * Holds one hook, onLoginSuccess, which returns null for any activity.
 */
package unnamed;

public class LoginRouter {
    public static Object onLoginSuccess(android.app.Activity p0) {
        return null;
    }
}
