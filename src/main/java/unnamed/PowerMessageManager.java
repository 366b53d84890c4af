/*
 * Offers three routes for registering power message listeners: register on the shared manager, and
 * static methods on both nested types. Each route forwards to the top-level
 * PowerMessageDispatcher.instance list, so a listener added by one route can be removed by
 * another.
 */
package unnamed;

public class PowerMessageManager {
    /** The one manager; its listeners are those of the room's PowerMessageDispatcher. */
    public static unnamed.PowerMessageManager dispatcher = new PowerMessageManager();
    /**
     * Listeners added through this class go to the dispatcher's list, not to this notifier.
     */
    public static unnamed.DataNotifier<com.alibaba.android.avbase.powermsg.msg.PowerMessage> notifier = new DataNotifier<>();
    public void register(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
        unnamed.PowerMessageDispatcher.instance.addListener(p0);
    }
    public static interface INSTANCE {
        static void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
            unnamed.PowerMessageDispatcher.instance.addListener(p0);
        }
        static void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
            unnamed.PowerMessageDispatcher.instance.removeListener(p0);
        }
    }
    /**
     * Shares its simple name with the top-level class. Its methods use the fully qualified name,
     * so they reach the shared list instead of calling themselves.
     */
    public static class PowerMessageDispatcher {
        public static void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
            unnamed.PowerMessageDispatcher.instance.addListener(p0);
        }
        public static void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
            unnamed.PowerMessageDispatcher.instance.removeListener(p0);
        }
    }
}
