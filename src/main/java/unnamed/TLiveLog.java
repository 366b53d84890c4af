/*
 * Accepts error messages for logging but discards each one unwritten.
 */
package unnamed;

public class TLiveLog {
    public static void logError(java.lang.String message) {}
}
