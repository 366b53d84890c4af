/*
 * A single shared client handed out by getInstance; getExtensionCallNum answers null without
 * notifying its observer.
 */
package unnamed;

public class CloudCallRpc {
    public Object getExtensionCallNum(long p0, java.lang.String p1, com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter.OperConfObserver<com.alibaba.android.teleconf.sdk.idl.model.ExtensionNumModel> operConfObserver) {
        return null;
    }
    public static unnamed.CloudCallRpc getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Initialised on the first getInstance call; the JVM runs class initialisation once, so every
     * caller gets the same client.
     */
    private static final class Holder {
        static final CloudCallRpc INSTANCE = new CloudCallRpc();
    }
}
