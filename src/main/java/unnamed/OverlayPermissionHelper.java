package unnamed;

public class OverlayPermissionHelper {
    public static boolean canDrawOverlays(android.content.Context p0) {
        return false;
    }
    public static boolean needRequestPermission() {
        return false;
    }
    public static void requestOverlayPermission(android.content.Context p0) {
    }
}
