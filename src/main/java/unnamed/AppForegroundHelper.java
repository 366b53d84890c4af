package unnamed;

public class AppForegroundHelper {
    public static void bringToFront(android.app.Activity p0) {
    }
}
