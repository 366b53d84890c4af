/*
 * showError takes two strings and returns at once without showing anything.
 */
package unnamed;

public class ErrorToastUtils {
    public static void showError(java.lang.String p0, java.lang.String p1) {
    }
}
