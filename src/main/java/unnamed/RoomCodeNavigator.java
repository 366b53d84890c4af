/*
 * navigate has an empty body, so it opens nothing whatever the arguments are.
 */
package unnamed;

public class RoomCodeNavigator {
    public static void navigate(android.app.Activity p0, java.lang.Object p1, android.os.Bundle p2) {
    }
}
