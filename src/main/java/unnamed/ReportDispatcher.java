/*
 * report takes three untyped values and returns without acting on them.
 */
package unnamed;

public class ReportDispatcher {
    public static void report(Object params, Object extras, Object pageName) {
    }
}
