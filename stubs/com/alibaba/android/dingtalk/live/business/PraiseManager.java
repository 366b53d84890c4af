// Stands in for PraiseManager of a module the first commit lacks: the praise button of a live page
// (PraiseViewController in the favor stub, following a PraiseState) and the room's praise count; the
// praise events of the room come from the live server (not here).
package com.alibaba.android.dingtalk.live.business;

public class PraiseManager {
    private final unnamed.PraiseState praiseState = new unnamed.PraiseState();
    private unnamed.PraiseViewController praiseController;
    private IPraiseListener praiseListener;
    private PraiseCountListener praiseCountListener;
    private java.lang.Object praiseCount;
    private java.lang.Object config;

    public PraiseManager() {
    }
    public PraiseManager(java.lang.Object p0) {
    }
    /** The praise button goes into the favor stub; the count stub stays as it is. */
    public void bindFavorViews(android.view.ViewStub stubNumber, android.view.ViewStub stubFavorCount) {
        if (stubNumber != null && praiseController == null) {
            praiseController = new unnamed.PraiseViewController(null, null, stubNumber, praiseState);
            praiseController.setPraiseListener(praiseListener);
        }
    }
    public void release() {
        if (praiseController != null) {
            praiseController.release();
            praiseController = null;
        }
        praiseListener = null;
        praiseCountListener = null;
    }
    public void setLiveUuid(java.lang.String liveUuid) {
        praiseState.setUuid(liveUuid);
    }
    /** The room's count as the page loads it; the listener hears of the changes the room's praise events bring (live server, not here). */
    public void setPraiseCount(java.lang.Object newPraiseCount) {
        praiseCount = newPraiseCount;
    }
    public void setPraiseCountListener(PraiseCountListener listener) {
        praiseCountListener = listener;
    }
    public void setConfig(java.lang.Object newConfig) {
        config = newConfig;
    }
    public interface PraiseCountListener {
        void onPraiseCountChanged();
    }
    public void setPraiseListener(com.alibaba.android.dingtalk.live.business.PraiseManager.IPraiseListener listener) {
        praiseListener = listener;
        if (praiseController != null) {
            praiseController.setPraiseListener(listener);
        }
    }
    public void setThumbUpDisabled(boolean thumbUpDisabled) {
        praiseState.setDisableThumbup(thumbUpDisabled);
    }
    public static interface IPraiseListener {
        default void onComboEnd(long count) {}
        default void onCreate() {}
        default void onDestroy() {}
        default void onEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object extra) {}
        default void onPraiseBoom() {}
        default void onUserPraise() {}
    }
}
