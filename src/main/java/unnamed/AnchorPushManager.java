/*
 * A single shared registry of push-event listeners; register and unregister are aliases of
 * addListener and removeListener. Nothing here delivers events: the list is only filled and
 * emptied.
 */
package unnamed;

/** The listeners of the anchor's push events, kept by the one manager. */
public class AnchorPushManager {
    public static final unnamed.AnchorPushManager INSTANCE = new AnchorPushManager();
    /**
     * The copy-on-write list can be changed while another thread iterates it, and such an
     * iteration sees the list as it was when it began.
     */
    private final java.util.List<com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent>> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void addListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> dataChangedListener) {
        // Null listeners and listeners already present are skipped, so repeated adds from one
        // caller keep a single entry.
        if (dataChangedListener != null && !listeners.contains(dataChangedListener)) {
            listeners.add(dataChangedListener);
        }
    }
    public void register(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> dataChangedListener) {
        addListener(dataChangedListener);
    }
    public void removeListener(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> dataChangedListener) {
        listeners.remove(dataChangedListener);
    }
    public void unregister(com.alibaba.android.avbase.base.notify.IDataChangedListener<unnamed.AnchorPushEvent> dataChangedListener) {
        removeListener(dataChangedListener);
    }
    /**
     * A nested interface that shares the field's name. Its static methods accept any object, do
     * nothing and never touch the listener list.
     */
    public static interface INSTANCE {
        static void addListener(java.lang.Object listener) {}
        static void removeListener(java.lang.Object listener) {}
        static void unregister(java.lang.Object listener) {}
    }
}
