/*
 * Holds one shared logger, created on the first getInstance call and returned by every later call;
 * log accepts an entry and a listener.
 */
package unnamed;

public class RemoteLogger {
    private static RemoteLogger sInstance;
    public static unnamed.RemoteLogger getInstance() {
        if (sInstance == null) {
            sInstance = new RemoteLogger();
        }
        return sInstance;
    }
    public void log(com.alibaba.android.dingtalkbase.models.dos.idl.LogObject logObject, Object listener) {
    }
}
