package unnamed;

public class ThemeColors {
    public static Object hasImmersiveStatusBar;
    public static Object immersiveOffset;
    public static int getDefaultColor() {
        return 0;
    }
    public static Object getStatusBarHeight(boolean p0) {
        return null;
    }
    public static Object getToolbarHeight() {
        return null;
    }
}
