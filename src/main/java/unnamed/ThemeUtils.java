package unnamed;

public class ThemeUtils {
    public static boolean isDarkMode(boolean p0) {
        return false;
    }
}
