package unnamed;

public class PowerMessageManager {
    public static final unnamed.PowerMessageManager.INSTANCE INSTANCE = null;
    public static unnamed.PowerMessageManager dispatcher;
    public static unnamed.PowerMessageManager.Notifier notifier;
    public void register(java.lang.Object p0) {}
    public static class INSTANCE {
        public static void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {}
        public static void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {}
    }
    public static class Notifier {
        public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<com.alibaba.android.avbase.powermsg.msg.PowerMessage> p0) {}
    }
    public static class PowerMessageDispatcher {
        public static void addListener(java.lang.Object p0) {}
        public static void removeListener(java.lang.Object p0) {}
    }
}
