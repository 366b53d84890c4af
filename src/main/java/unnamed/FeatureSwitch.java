/*
 * Static switches that mostly return a constant false. Only getBoolean reads the config centre,
 * and putBoolean stores nothing, so a value that is put cannot be read back.
 */
package unnamed;

public class FeatureSwitch {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isPstnStateCheckEnabled() {
        return false;
    }
    /** A switch of the config centre; off unless configured. */
    public static boolean getBoolean(Object p0) {
        // String.valueOf turns a null key into the text "null" before the lookup.
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBooleanSwitch(String.valueOf(p0), false);
    }
    public static boolean isDiagnosisStatisticV2Enabled() {
        return false;
    }
    public static void putBoolean(Object p0, boolean p1) {
    }
    public static boolean isFullEventDataEnabled() { return false; }
    public static boolean isTextMathEnabled() { return false; }
}
