/*
 * A static report taking three strings and a long; its body is empty.
 */
package unnamed;

public class CostReporter {
    public static void report(java.lang.String p0, java.lang.String p1, java.lang.String p2, long p3) {
    }
}
