/*
 * Info logging entry taking a tag and a message; i discards both.
 */
package unnamed;

public class DTLog {
    public static void i(java.lang.Object tag, java.lang.String message) {}
}
