/*
 * Takes the five details of a play error and records nothing.
 */
package unnamed;

public class PlayErrorReporter {
    public static void report(java.lang.String p0, java.lang.String p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4) {}
}
