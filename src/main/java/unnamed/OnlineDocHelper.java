/*
 * Hands out one shared instance through both get and getInstance. Its two methods, openSavedDoc
 * and participate, each return null for any arguments.
 */
package unnamed;

public class OnlineDocHelper {
    /**
     * Created eagerly when the class loads, so get and getInstance return the same object and need
     * no locking.
     */
    private static final OnlineDocHelper INSTANCE = new OnlineDocHelper();
    public static unnamed.OnlineDocHelper get() {
        return INSTANCE;
    }
    public static unnamed.OnlineDocHelper getInstance() {
        return INSTANCE;
    }
    public Object openSavedDoc(android.app.Activity p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {
        return null;
    }
    public Object participate(android.app.Activity p0, unnamed.OnlineDocParam p1, long p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> p3) {
        return null;
    }
}
