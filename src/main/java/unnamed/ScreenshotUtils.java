package unnamed;

public class ScreenshotUtils {
    public static Object capture(android.app.Activity p0) {
        return null;
    }
}
