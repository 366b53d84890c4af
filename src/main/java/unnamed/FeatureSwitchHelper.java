package unnamed;

public class FeatureSwitchHelper {
    public static boolean getBoolean(int p0, boolean p1) {
        return p1;
    }
    public static boolean isEnabled(int p0, boolean p1) {
        return p1;
    }
    public static boolean isSwitchOn(int p0, boolean p1) {
        return p1;
    }
    public static Integer getString(int p0) {
        return null;
    }
    public static boolean getSwitch(int p0, boolean p1) {
        return p1;
    }
}
