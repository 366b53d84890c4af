package unnamed;

public class WindowModeInfo {
    public static boolean isFloatingMode() {
        return false;
    }
    public static boolean isSplitMode() {
        return false;
    }
}
