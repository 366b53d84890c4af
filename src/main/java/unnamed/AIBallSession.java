package unnamed;

/** Usage trace of an AI ball session (analytics: no tracking backend in this fragment, nothing is sent). */
public class AIBallSession {
    public static void onCameraPermissionResult(boolean p0) {
    }
    public static void onSettingChanged(boolean p0, boolean p1) {
    }
    public static void onSnapshotUploadResult(boolean p0) {
    }
    public static void onPromptClick(String promptName) {
    }
}
