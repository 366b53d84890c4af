package unnamed;

/**
 * The preview size the face-liveness camera runs at; 0 until a preview size is chosen.
 */
public class CameraConfigHolder {
    private static final CameraConfigHolder INSTANCE = new CameraConfigHolder();

    private int previewWidth;
    private int previewHeight;

    public static CameraConfigHolder getInstance() {
        return INSTANCE;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }
}
