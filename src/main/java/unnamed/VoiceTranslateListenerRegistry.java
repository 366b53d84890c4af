/*
 * One shared registry, reached through INSTANCE, holds voice translation listeners in a
 * copy-on-write list.
 */
package unnamed;

/** The listeners waiting for real-time voice translations, each held once until it is removed. */
public class VoiceTranslateListenerRegistry {

    public static final unnamed.VoiceTranslateListenerRegistry INSTANCE = new unnamed.VoiceTranslateListenerRegistry();
    /**
     * Each add or remove copies the backing array, and any iteration works on a snapshot, so
     * changes made meanwhile never throw ConcurrentModificationException.
     */
    private final java.util.List<com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void addListener(com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener p0) {
        // Null is ignored and a listener already present is not added twice, so a single remove
        // takes it out fully.
        if (p0 != null && !listeners.contains(p0)) {
            listeners.add(p0);
        }
    }
    public void removeListener(com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener p0) {
        listeners.remove(p0);
    }
}
