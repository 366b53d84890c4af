/*
 * One shared helper, reached through get or getInstance alike; opening a saved doc and
 * participating both return null without using their arguments.
 */
package unnamed;

public class OnlineDocHelper {
    /**
     * This instance is built once at class load, so both accessors hand out the same object.
     */
    private static final OnlineDocHelper INSTANCE = new OnlineDocHelper();
    public static unnamed.OnlineDocHelper get() {
        return INSTANCE;
    }
    public static unnamed.OnlineDocHelper getInstance() {
        return INSTANCE;
    }
    public Object openSavedDoc(android.app.Activity activity, java.lang.String conversationId, java.lang.String spaceId, java.lang.String fileId, java.lang.String fileName) {
        return null;
    }
    public Object participate(android.app.Activity activity, unnamed.OnlineDocParam docParam, long p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Void> listener) {
        return null;
    }
}
