package unnamed;

public class SessionTask {
    public void setCameraOff(boolean p0) {
    }
}
