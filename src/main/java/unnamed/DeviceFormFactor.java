package unnamed;

public class DeviceFormFactor {
    public static Object getRomVersion() {
        return null;
    }
    public static void isBuiltinSoundCheckRequired() {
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
    public static boolean isLargeScreen() {
        return false;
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
    public static Object isSupported() {
        return null;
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
