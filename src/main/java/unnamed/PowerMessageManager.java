/*
 * Offers three routes to the PowerMessage listeners of unnamed.PowerMessageDispatcher.instance:
 * the register method, and the static methods of the nested INSTANCE interface and of the nested
 * PowerMessageDispatcher class.
 */
package unnamed;

public class PowerMessageManager {
    /** The one manager; its listeners are those of the room's PowerMessageDispatcher. */
    public static unnamed.PowerMessageManager dispatcher = new PowerMessageManager();
    public static unnamed.DataNotifier<com.alibaba.android.avbase.powermsg.msg.PowerMessage> notifier = new DataNotifier<>();
    public void register(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> listener) {
        // register only adds; removal goes through INSTANCE or the nested class.
        unnamed.PowerMessageDispatcher.instance.addListener(listener);
    }
    public static interface INSTANCE {
        static void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> listener) {
            unnamed.PowerMessageDispatcher.instance.addListener(listener);
        }
        static void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> listener) {
            unnamed.PowerMessageDispatcher.instance.removeListener(listener);
        }
    }
    /**
     * This nested class shares its simple name with the top-level dispatcher. The fully qualified
     * unnamed.PowerMessageDispatcher calls reach the top-level one, not this class, so they do not
     * recurse.
     */
    public static class PowerMessageDispatcher {
        public static void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> listener) {
            unnamed.PowerMessageDispatcher.instance.addListener(listener);
        }
        public static void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> listener) {
            unnamed.PowerMessageDispatcher.instance.removeListener(listener);
        }
    }
}
