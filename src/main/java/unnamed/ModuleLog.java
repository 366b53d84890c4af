/*
 * f accepts three strings and writes nothing.
 */
package unnamed;

public class ModuleLog {
    public static void f(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
