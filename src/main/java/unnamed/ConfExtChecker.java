/*
 * isSupported returns false for any argument, null included.
 */
package unnamed;

public class ConfExtChecker {
    public static boolean isSupported(java.lang.Object p0) {
        return false;
    }
}
