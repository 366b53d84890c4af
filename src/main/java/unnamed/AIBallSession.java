package unnamed;

public class AIBallSession {
    public static void onCameraPermissionResult(boolean p0) {
    }
    public static void onSettingChanged(boolean p0, boolean p1) {
    }
    public static void onSnapshotUploadResult(boolean p0) {
    }
}
