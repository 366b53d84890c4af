/*
 * One check hook whose empty body ignores the condition and message.
 */
package unnamed;

public class Asserts {
    public static void check(boolean p0, java.lang.String p1) {
    }
}
