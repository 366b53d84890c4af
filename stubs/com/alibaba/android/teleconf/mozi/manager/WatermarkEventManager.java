// Stands in for WatermarkEventManager of a module this fragment lacks: com.alibaba.android.teleconf.mozi.manager.

package com.alibaba.android.teleconf.mozi.manager;

public class WatermarkEventManager {
    public static com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager getInstance(Object p0) {
        return null;
    }
    public void onControlPageOpened() {
    }
    public void onFallbackDialogShown() {
    }
    public void setDismissListener(com.alibaba.android.teleconf.mozi.manager.WatermarkEventManager.DismissListener p0) {
    }

    public interface DismissListener {
        void onDismiss();
    }
}
