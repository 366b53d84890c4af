package unnamed;

public class DeviceFormFactor {
    /** The version of the system image the device runs. */
    public static String getRomVersion() {
        return android.os.Build.DISPLAY;
    }
    /** Whether the device restricts custom sounds so that built-in ones must be checked first; none here does. */
    public static boolean isBuiltinSoundCheckRequired() {
        return false;
    }
    public static boolean isDesktop() {
        return false;
    }
    public static boolean isFeatureAvailable() {
        return false;
    }
    public static boolean isFoldable() {
        return false;
    }
    public static boolean isHuawei() {
        return false;
    }
    /** A screen of at least 600dp on its shorter side (a tablet or an unfolded foldable). */
    public static boolean isLargeScreen() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
    public static boolean isMiFold() {
        return false;
    }
    public static boolean isMiui() {
        return false;
    }
    public static boolean isMuteRequired() {
        return false;
    }
    public static boolean isPad() {
        return false;
    }
    public static boolean isPhone() {
        return !isPad() && !isTablet() && !isDesktop();
    }
    /** Whether this device form runs the feature: every form but the desktop one. */
    public static boolean isSupported() {
        return !isDesktop();
    }
    public static boolean isTablet() {
        return false;
    }
    public static boolean isXiaomi() {
        return false;
    }
    public static boolean useOverrideConfChangeV2() {
        return false;
    }
}
