/*
 * Both report and reportNullParam take no arguments and do nothing.
 */
package unnamed;

public class ErrorReporter2 {
    public static void report() {
    }
    public static void reportNullParam() {
    }
}
