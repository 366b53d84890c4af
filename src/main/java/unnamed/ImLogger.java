/*
 * Static logging entry points; info and both log overloads discard their arguments.
 */
package unnamed;

public class ImLogger {
    public static void info(Object message) {
    }
    public static void log(Object tag, Object message) {
    }
    public static void log(Object module, Object tag, Object message) {
    }
}
