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
    /** A device that declares itself a PC (desktop mode). */
    public static boolean isDesktop() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_PC);
    }
    public static boolean isFeatureAvailable() {
        return false;
    }
    /** A device with a hinge (a foldable). */
    public static boolean isFoldable() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && context.getPackageManager().hasSystemFeature(android.content.pm.PackageManager.FEATURE_SENSOR_HINGE_ANGLE);
    }
    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }
    /** A screen of at least 600dp on its shorter side (a tablet or an unfolded foldable). */
    public static boolean isLargeScreen() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
    public static boolean isMiFold() {
        return isXiaomi() && isFoldable();
    }
    /** The Xiaomi ROM, told from the brand and manufacturer (Xiaomi and Redmi devices). */
    public static boolean isMiui() {
        return com.alibaba.doraemon.RomUtils.isXiaomiRom() || com.alibaba.doraemon.RomUtils.isRedmiRom();
    }
    public static boolean isMuteRequired() {
        return false;
    }
    public static boolean isPad() {
        return isTablet();
    }
    public static boolean isPhone() {
        return !isPad() && !isTablet() && !isDesktop();
    }
    /** Whether this device form runs the feature: every form but the desktop one. */
    public static boolean isSupported() {
        return !isDesktop();
    }
    /** A screen of the large size class or above. */
    public static boolean isTablet() {
        android.content.Context context = AppContextHolder.getInstance().getContext();
        return context != null && (context.getResources().getConfiguration().screenLayout
            & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) >= android.content.res.Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
    public static boolean isXiaomi() {
        return com.alibaba.doraemon.RomUtils.isXiaomiRom();
    }
    public static boolean useOverrideConfChangeV2() {
        return false;
    }
}
