/*
 * Holds one static method that takes a text and a ClassCastException; its body is empty.
 */
package unnamed;

public class H5Utils {
    public static void reportError(java.lang.String p0, java.lang.ClassCastException p1) {}
}
