/*
 * Feature switches that answer false and store nothing, except getBoolean, which asks the config
 * centre using String.valueOf of its key, so a null key is looked up as the text "null".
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
    public static boolean getBoolean(Object key) {
        return com.alibaba.android.dingtalk.config.base.GaeaConfigInterface.getInstance().getBooleanSwitch(String.valueOf(key), false);
    }
    public static boolean isDiagnosisStatisticV2Enabled() {
        return false;
    }
    public static void putBoolean(Object key, boolean value) {
    }
    public static boolean isFullEventDataEnabled() { return false; }
    public static boolean isTextMathEnabled() { return false; }
}
