/*
 * Static warn and info calls; warn does nothing and info always returns 0.
 */
package unnamed;

public class DebugLog2 {
    public static void warn(String p0) { }
    public static int info(String p0) { return 0; }
}
