package unnamed;

public class FeatureSwitch {
    public static boolean isFullEventDataEnabled() { return false; }
    public static boolean isTextMathEnabled() { return false; }
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isPstnStateCheckEnabled() {
        return false;
    }
}
