package unnamed;

public class ThemeColors {
    public static Object hasImmersiveStatusBar;
    public static Object immersiveOffset;
    public static Object getDefaultColor() {
        return null;
    }
    public static Object getStatusBarHeight(boolean p0) {
        return null;
    }
    public static Object getToolbarHeight() {
        return null;
    }
}
