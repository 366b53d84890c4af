package unnamed;

/** Hands the listeners of the room's power messages to the PowerMessageDispatcher. */
public class DataNotifier<T0> {
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
        unnamed.PowerMessageDispatcher.instance.addListener(p0);
    }
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {
        unnamed.PowerMessageDispatcher.instance.removeListener(p0);
    }
}
