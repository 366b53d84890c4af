package unnamed;

public class FeatureSwitchHelper {
    public static boolean getBoolean(int key, boolean defaultValue) {
        return defaultValue;
    }
    public static boolean isEnabled(int key, boolean defaultValue) {
        return defaultValue;
    }
    public static boolean isSwitchOn(int key, boolean defaultValue) {
        return defaultValue;
    }
    /** The text the build configures under the key (a string resource); null when none is configured. */
    public static String getString(int key) {
        try {
            return com.alibaba.doraemon.Doraemon.getContext().getString(key);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
    public static boolean getSwitch(int key, boolean defaultValue) {
        return defaultValue;
    }
}
