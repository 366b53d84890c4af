package unnamed;

public class BaseEventListener<T> {
    public void onDataReceived(Object p0) {
    }
    public void onDataReceived(Void p0) {
    }
    public void onException(String p0, String p1) {
    }
    public void onProgress(Object p0, int p1) {
    }
}
