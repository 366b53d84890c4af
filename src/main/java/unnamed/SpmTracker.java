/*
 * Its static click method takes two strings and records nothing.
 */
package unnamed;

public class SpmTracker {
    public static void click(java.lang.String p0, java.lang.String p1) {
    }
}
