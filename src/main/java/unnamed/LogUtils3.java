/*
 * Both static methods accept their arguments and write nothing.
 */
package unnamed;

public class LogUtils3 {
    public static void logError(Object message) {
    }
    public static void logException(Object exception, Object message) {
    }
}
