/*
 * navToLogin accepts an activity and a value and does nothing.
 */
package unnamed;

public class DingPasswordLoginHelper {
    public static void navToLogin(androidx.appcompat.app.AppCompatActivity p0, java.lang.Object p1) {
    }
}
