/*
 * Takes a module, tag and message of any type, and logs nothing.
 */
package unnamed;

public class ModuleLogger {
    public static void log(Object module, Object tag, Object message) {
    }
}
