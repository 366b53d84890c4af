package unnamed;

public class SmartAlbumSettings {
    public static boolean isEnabled() {
        return false;
    }
    public static boolean isEnabledByConfig() {
        return false;
    }
    public static boolean isSupported() {
        return false;
    }
    public static Object setEnabled(boolean p0) {
        return null;
    }
}
