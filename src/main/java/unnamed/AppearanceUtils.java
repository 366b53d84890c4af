package unnamed;

public class AppearanceUtils {
    public static Object getThemeMode() {
        return null;
    }
}
