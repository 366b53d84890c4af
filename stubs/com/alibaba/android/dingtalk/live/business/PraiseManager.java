// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.business;

public class PraiseManager {
    public PraiseManager() {
    }
    public void bindFavorViews(android.view.ViewStub p0, android.view.ViewStub p1) {}
    public void release() {}
    public void setLiveUuid(java.lang.String p0) {}
    public void setPraiseCount(java.lang.Object p0) {}
    public void setPraiseCountListener(java.lang.Object p0) {}
    public void setPraiseListener(java.lang.Object p0) {}
    public void setThumbUpDisabled(java.lang.Object p0) {}
    public static class IPraiseListener {
        public void onComboEnd(long p0) {}
        public void onCreate() {}
        public void onDestroy() {}
        public void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
        public void onPraiseBoom() {}
        public void onUserPraise() {}
        public static class NewerGuideController {
            public void show() {}
        }
    }
}
