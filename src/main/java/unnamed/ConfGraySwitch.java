/*
 * Answers three feature switch queries about the conference; each returns false for any argument,
 * null included.
 */
package unnamed;

public class ConfGraySwitch {
    public static boolean isCameraLimitEnabled(Object p0) {
        return false;
    }
    public static boolean isDropQueryOnEnded(Object p0) {
        return false;
    }
    public static boolean isMultiClientEnabled() {
        return false;
    }
}
