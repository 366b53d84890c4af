package unnamed;

public class FeatureSwitch {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isPstnStateCheckEnabled() {
        return false;
    }
    public static Object getBoolean(Object p0) {
        return null;
    }
    public static boolean isDiagnosisStatisticV2Enabled() {
        return false;
    }
    public static void putBoolean(Object p0, boolean p1) {
    }
    public static boolean isFullEventDataEnabled() { return false; }
    public static boolean isTextMathEnabled() { return false; }
}
