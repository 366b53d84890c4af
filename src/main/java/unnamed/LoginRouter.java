/*
 * A single static hook that takes the activity after sign-in and returns null.
 */
package unnamed;

public class LoginRouter {
    public static Object onLoginSuccess(android.app.Activity activity) {
        return null;
    }
}
