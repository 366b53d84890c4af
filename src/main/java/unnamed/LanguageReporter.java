/*
 * reportDuration accepts a duration and returns without recording it.
 */
package unnamed;

public class LanguageReporter {
    public static void reportDuration(long duration) {
    }
}
