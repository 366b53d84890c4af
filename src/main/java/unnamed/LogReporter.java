/*
 * report takes a tag and a message and writes nothing anywhere.
 */
package unnamed;

public class LogReporter {
    public static void report(java.lang.String tag, java.lang.String message) {
    }
}
