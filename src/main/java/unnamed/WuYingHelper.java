/*
 * canOpen answers false for any number and string passed to it.
 */
package unnamed;

public class WuYingHelper {
    public static boolean canOpen(long p0, java.lang.String p1) {
        return false;
    }
}
