/*
 * navigate takes an activity, a value and a bundle, and does nothing.
 */
package unnamed;

public class RoomCodeNavigator {
    public static void navigate(android.app.Activity activity, java.lang.Object p1, android.os.Bundle bundle) {
    }
}
