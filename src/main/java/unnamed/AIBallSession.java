package unnamed;

/** Usage trace of an AI ball session (analytics: no tracking backend in this fragment, nothing is sent). */
public class AIBallSession {
    /** Where the publisher was opened from: "1" screenshot, "2" camera, else text. */
    public static String source;

    public static void onPublisherShow() {
    }
    public static void onPublisherSend() {
    }
    public static void onPublisherCancel() {
    }
    public static void onCameraPermissionResult(boolean granted) {
    }
    public static void onSettingChanged(boolean p0, boolean p1) {
    }
    public static void onSnapshotUploadResult(boolean success) {
    }
    public static void onPromptClick(String promptName) {
    }
}
