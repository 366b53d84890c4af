// Stands in for WatermarkEventManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.
// One manager a conference session; it keeps the listener of the watermark sheet shown for it.

package com.alibaba.android.teleconf.mozi.manager;

public class WatermarkEventManager {
    private static final java.util.Map<Object, WatermarkEventManager> INSTANCES = new java.util.WeakHashMap<>();

    private DismissListener dismissListener;

    /** The session's manager (made when first asked for); null without a session. */
    public static com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager getInstance(Object session) {
        if (session == null) {
            return null;
        }
        synchronized (INSTANCES) {
            WatermarkEventManager manager = INSTANCES.get(session);
            if (manager == null) {
                manager = new WatermarkEventManager();
                INSTANCES.put(session, manager);
            }
            return manager;
        }
    }
    public void onControlPageOpened() {
    }
    public void onFallbackDialogShown() {
    }
    public void setDismissListener(com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager.DismissListener listener) {
        this.dismissListener = listener;
    }

    public interface DismissListener {
        void onDismiss();
    }
}
