/*
 * Two logging entry points whose bodies are empty, so every argument passed to them is dropped.
 */
package unnamed;

public class RuntimeLog {
    public static void info(java.lang.String tag, java.lang.String method, java.lang.String msg) {
    }
    public static void info(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) {
    }
}
