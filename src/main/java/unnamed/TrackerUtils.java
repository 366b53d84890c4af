/*
 * Both track overloads accept their arguments and do nothing.
 */
package unnamed;

public class TrackerUtils {
    public static void track(java.lang.String p0) {
    }
    public static void track(java.lang.String p0, java.util.Map p1) {
    }
}
