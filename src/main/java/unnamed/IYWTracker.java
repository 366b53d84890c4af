/*
 * Logging entry point; log discards its module, message and detail.
 */
package unnamed;

public class IYWTracker {
    public static void log(Object module, Object message, Object detail) {
    }
}
