/*
 * A static info log taking any object and a message; it writes nothing.
 */
package unnamed;

public class DTLog {
    public static void i(java.lang.Object p0, java.lang.String p1) {}
}
