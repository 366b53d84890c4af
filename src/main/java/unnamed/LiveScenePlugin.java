package unnamed;

public class LiveScenePlugin implements com.alibaba.android.avbase.plugin.IEventPublisher {
    public LiveScenePlugin() {
    }
    public unnamed.LiveScenePlugin.LiveContext getLiveContext() { return null; }
    public boolean isInterruptedState() { return false; }
    public void onComboEnd(long p0) {}
    public void onCreate() {}
    public void onDestroy() {}
    public void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
    public void onPraiseBoom() {}
    public void onUserPraise() {}
    public void postEvent(com.alibaba.android.avbase.event.Event p0) {}
    public void publishEvent(com.alibaba.android.avbase.event.Event p0, int p1) {}
    public void sendEvent(com.alibaba.android.avbase.event.Event p0) {}
    public static class LiveContext {
        public java.lang.CharSequence getAnchorId() { return null; }
        public unnamed.LiveScenePlugin.LiveContext.AnchorInfo getAnchorInfo() { return null; }
        public com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject getCustomExtension() { return null; }
        public java.lang.Boolean getExtra(java.lang.String p0, java.lang.Class<java.lang.Boolean> p1) { return null; }
        public unnamed.LiveScenePlugin.LiveContext.LiveDetail getLiveDetail() { return null; }
        public java.lang.CharSequence getLiveId() { return null; }
        public java.lang.Object getQuickCommentList() { return null; }
        public boolean isQuickCommentEnabled() { return false; }
        public boolean isUiBlocked() { return false; }
        public boolean isUiHidden() { return false; }
        public boolean isVideoLayoutEnabled() { return false; }
        public void notifyCardDismissed() {}
        public void putExtra(java.lang.String p0, java.lang.Object p1) {}
        public static class AnchorInfo {
            public unnamed.LiveScenePlugin.LiveContext.AnchorInfo.AnchorViewExtension anchorViewExtension;
            public static class AnchorViewExtension {
                public boolean enableAnchorRelation;
            }
        }
        public static class LiveDetail {
            public com.alibaba.android.dingtalk.livebase.model.LiveInfoObject liveInfo;
        }
    }
}
