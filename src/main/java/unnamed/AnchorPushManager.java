/*
 * One shared list of listeners for anchor push events, where register and unregister are other
 * names for addListener and removeListener. The list skips nulls and duplicates and is
 * copy-on-write, so it can change while it is being walked. No method in this class calls the
 * listeners.
 */
package unnamed;

/** The listeners of the anchor's push events, kept by the one manager. */
public class AnchorPushManager {
    public static final unnamed.AnchorPushManager INSTANCE = new AnchorPushManager();
    private final java.util.List<com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {
        if (p0 != null && !listeners.contains(p0)) {
            listeners.add(p0);
        }
    }
    public void register(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {
        addListener(p0);
    }
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {
        listeners.remove(p0);
    }
    public void unregister(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> p0) {
        removeListener(p0);
    }
    /**
     * This interface has the same name as the INSTANCE field, and its three static methods have
     * empty bodies and leave the list untouched.
     */
    public static interface INSTANCE {
        static void addListener(java.lang.Object p0) {}
        static void removeListener(java.lang.Object p0) {}
        static void unregister(java.lang.Object p0) {}
    }
}
