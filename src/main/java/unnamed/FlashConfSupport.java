/*
 * isAvailable returns false for any object, so nothing is reported available.
 */
package unnamed;

public class FlashConfSupport {
    public static boolean isAvailable(Object p0) {
        return false;
    }
}
