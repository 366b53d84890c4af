/*
 * Adds and removes power-message listeners on the shared PowerMessageDispatcher instance and holds
 * no listeners itself.
 */
package unnamed;

/** Hands the listeners of the room's power messages to the PowerMessageDispatcher. */
public class DataNotifier<T0> {
    /**
     * Every notifier registers into the one dispatcher, so listeners added through separate
     * notifiers end up together.
     */
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> dataChangedListener) {
        unnamed.PowerMessageDispatcher.instance.addListener(dataChangedListener);
    }
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> dataChangedListener) {
        unnamed.PowerMessageDispatcher.instance.removeListener(dataChangedListener);
    }
}
