package unnamed;

public class SmartAlbumSettings {
    public static Object isEnabled() {
        return null;
    }
    public static Object isEnabledByConfig() {
        return null;
    }
    public static Object isSupported() {
        return null;
    }
    public static Object setEnabled(boolean p0) {
        return null;
    }
}
