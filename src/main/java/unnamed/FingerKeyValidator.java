/*
 * isLocalFingerKeyValid returns false for any long and string given.
 */
package unnamed;

public class FingerKeyValidator {
    public static boolean isLocalFingerKeyValid(long p0, java.lang.String p1) {
        return false;
    }
}
