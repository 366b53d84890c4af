/*
 * Debug logging calls; warn does nothing, and info returns 0 without logging.
 */
package unnamed;

public class DebugLog2 {
    public static void warn(String message) { }
    public static int info(String message) { return 0; }
}
