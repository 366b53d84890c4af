/*
 * Every call to canOpen returns false, whatever orgId and suffix it gets.
 */
package unnamed;

public class WuYingHelper {
    public static boolean canOpen(long orgId, java.lang.String suffix) {
        return false;
    }
}
