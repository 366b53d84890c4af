package unnamed;

/** How a home header is drawn over the page behind it: dark (light text) and whether it fills its background. */
public class HeaderThemeConfig {
    public boolean fillBackground;
    public boolean isDark;
    /** Whether both configs draw the same (two nulls are the same; a null and a config are not). */
    public static boolean isSame(unnamed.HeaderThemeConfig first, unnamed.HeaderThemeConfig second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return first.fillBackground == second.fillBackground && first.isDark == second.isDark;
    }
}
