package unnamed;

public class NativeEventCallback {
    public void onSuccess(Object p0) { }
    public Object onFailure(Object p0, int p1, String p2) { return null; }
}
