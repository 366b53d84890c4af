/*
 * Error reporting for class cast failures; reportError discards what it receives.
 */
package unnamed;

public class H5Utils {
    public static void reportError(java.lang.String tag, java.lang.ClassCastException exception) {}
}
