/*
 * Accepts a module, tag and message, and records nothing.
 */
package unnamed;

public class ModuleLog {
    public static void f(java.lang.String module, java.lang.String tag, java.lang.String message) {
    }
}
