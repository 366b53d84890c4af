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
    /** The text the build configures under the key (a string resource); null when none is configured. */
    public static String getString(int p0) {
        try {
            return com.alibaba.doraemon.Doraemon.getContext().getString(p0);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
    public static boolean getSwitch(int p0, boolean p1) {
        return p1;
    }
}
