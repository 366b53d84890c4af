/*
 * Accepts a warning message and drops it, since warn is empty.
 */
package unnamed;

public class SdkLogger {
    public static void warn(java.lang.String message) {
    }
}
