package unnamed;

public class AnchorPushManager {
    public static final unnamed.AnchorPushManager INSTANCE = null;
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {}
    public void register(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {}
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {}
    public void unregister(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {}
    public static interface INSTANCE {
        static void addListener(java.lang.Object p0) {}
        static void removeListener(java.lang.Object p0) {}
        static void unregister(java.lang.Object p0) {}
    }
}
