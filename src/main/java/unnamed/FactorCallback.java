package unnamed;

public interface FactorCallback {
    void onClientAction(android.app.Activity p0, String p1, String p2);
    void onTokenReceived(android.app.Activity p0, String p1);
}
