/*
 * log accepts a message of any type and returns without recording it.
 */
package unnamed;

public class InstantPatchLogger {
    public static void log(Object message) {
    }
}
