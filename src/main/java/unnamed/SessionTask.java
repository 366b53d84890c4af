package unnamed;

/**
 * The camera state a session saves before it turns the camera off by itself, to restore later:
 * whether the camera was turned off, and the camera operation it belongs to.
 */
public class SessionTask {
    private boolean cameraOff;
    private int cameraOperationId;

    public void setCameraOff(boolean cameraOff) {
        this.cameraOff = cameraOff;
    }

    public void setCameraOperationId(int cameraOperationId) {
        this.cameraOperationId = cameraOperationId;
    }

    public int getOperationId() {
        return cameraOperationId;
    }

    /**
     * The camera state to restore: a camera the session turned off is opened again.
     */
    public boolean isOpen() {
        return cameraOff;
    }
}
