/*
 * Adds and removes voice translation listeners on the shared INSTANCE; none of the shown code
 * calls them.
 */
package unnamed;

/** The listeners waiting for real-time voice translations, each held once until it is removed. */
public class VoiceTranslateListenerRegistry {

    public static final unnamed.VoiceTranslateListenerRegistry INSTANCE = new unnamed.VoiceTranslateListenerRegistry();
    /**
     * Copy-on-write list: adds and removes may come from any thread, and any iteration sees a
     * snapshot; equals decides both duplicates and removal.
     */
    private final java.util.List<com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public void addListener(com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener translateListener) {
        // Null is ignored and a listener already present is not added again, so one removeListener
        // call fully removes it.
        if (translateListener != null && !listeners.contains(translateListener)) {
            listeners.add(translateListener);
        }
    }
    public void removeListener(com.alibaba.android.dingtalkbase.translate.listener.IVoiceTranslateListener translateListener) {
        // Removing an absent or null listener leaves the list unchanged.
        listeners.remove(translateListener);
    }
}
