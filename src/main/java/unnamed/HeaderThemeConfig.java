package unnamed;

/** How a home header is drawn over the page behind it: dark (light text) and whether it fills its background. */
public class HeaderThemeConfig {
    public boolean fillBackground;
    public boolean isDark;
    /** Whether both configs draw the same (two nulls are the same; a null and a config are not). */
    public static boolean isSame(unnamed.HeaderThemeConfig p0, unnamed.HeaderThemeConfig p1) {
        if (p0 == p1) {
            return true;
        }
        if (p0 == null || p1 == null) {
            return false;
        }
        return p0.fillBackground == p1.fillBackground && p0.isDark == p1.isDark;
    }
}
