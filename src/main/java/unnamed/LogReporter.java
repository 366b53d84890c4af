/*
 * Offers one static report entry whose body ignores both strings.
 */
package unnamed;

public class LogReporter {
    public static void report(java.lang.String p0, java.lang.String p1) {
    }
}
