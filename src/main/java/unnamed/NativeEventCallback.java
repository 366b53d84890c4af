package unnamed;

public interface NativeEventCallback {
    void onSuccess(Object p0);
    Object onFailure(Object p0, int p1, String p2);
}
