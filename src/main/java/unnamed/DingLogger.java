/*
 * error takes a message and a throwable and discards both.
 */
package unnamed;

public class DingLogger {
    public static void error(String p0, Throwable p1) { }
}
