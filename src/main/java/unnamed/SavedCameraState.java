package unnamed;

public class SavedCameraState {
    public boolean getOperationId() {
        return false;
    }
    public boolean isOpen() {
        return false;
    }
}
