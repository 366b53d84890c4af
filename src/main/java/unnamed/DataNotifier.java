package unnamed;

public class DataNotifier<T0> {
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {}
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {}
}
