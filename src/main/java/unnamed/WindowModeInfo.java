package unnamed;

public class WindowModeInfo {
    public static boolean isFloatingMode() {
        return false;
    }
    /** Whether the Activity in the foreground shares the screen with another. */
    public static boolean isSplitMode() {
        return SplitScreenHelper.getInstance().isInSplitScreen();
    }
}
