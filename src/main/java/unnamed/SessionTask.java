package unnamed;

public class SessionTask {
    public void setCameraOff(boolean p0) {
    }
    public void setCameraOperationId(java.lang.Object p0) {
    }
}
