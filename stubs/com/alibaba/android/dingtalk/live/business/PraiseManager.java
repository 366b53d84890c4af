// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business;

public class PraiseManager {
    public PraiseManager() {
    }
    public PraiseManager(java.lang.Object p0) {
    }
    public void bindFavorViews(android.view.ViewStub p0, android.view.ViewStub p1) {}
    public void release() {}
    public void setLiveUuid(java.lang.String p0) {}
    public void setPraiseCount(java.lang.Object p0) {}
    public void setPraiseCountListener(PraiseCountListener p0) {}
    public void setConfig(java.lang.Object p0) {}
    public interface PraiseCountListener {
        void onPraiseCountChanged();
    }
    public void setPraiseListener(com.alibaba.android.dingtalk.live.business.PraiseManager.IPraiseListener p0) {}
    public void setThumbUpDisabled(boolean p0) {}
    public static interface IPraiseListener {
        default void onComboEnd(long p0) {}
        default void onCreate() {}
        default void onDestroy() {}
        default void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
        default void onPraiseBoom() {}
        default void onUserPraise() {}
    }
}
