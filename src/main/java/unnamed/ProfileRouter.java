/*
 * Offers a single static method that takes an activity and a bundle and always returns null.
 */
package unnamed;

public class ProfileRouter {
    public static Object b(android.app.Activity p0, android.os.Bundle p1) {
        return null;
    }
}
