package unnamed;

public class OverlayPermissionUtils {
    public static boolean canDrawOverlays(android.content.Context p0) {
        return false;
    }
}
