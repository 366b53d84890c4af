package unnamed;

public class ThemeColors {
    public static Object hasImmersiveStatusBar;
    public static Object immersiveOffset;
    public static Object getDefaultColor() {
        return null;
    }
    public static Object getToolbarHeight() {
        return null;
    }
}
