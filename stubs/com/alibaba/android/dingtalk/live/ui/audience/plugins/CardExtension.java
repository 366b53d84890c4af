// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.ui.audience.plugins;

public class CardExtension {
    public static class CardExtensionPlugin {
        public CardExtensionPlugin() {
        }
        public CardExtensionPlugin(java.lang.Object p0, android.widget.RelativeLayout.LayoutParams p1) {
        }
    }
    public static class CardExtensionWidget {
        public CardExtensionWidget() {
        }
        public CardExtensionWidget(android.content.Context p0) {
        }
        public void bind(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject p1, boolean p2) {}
        public java.lang.Object getLayoutParams() { return null; }
        public void onClearScreen(boolean p0) {}
        public void refreshVisibility(boolean p0) {}
        public void release() {}
        public void setClosed(boolean p0) {}
        public void setDismissCallback(java.lang.Runnable p0) {}
        public void setEventPublisher(com.alibaba.android.dingtalk.live.ui.audience.plugins.CardExtension.CardExtensionPlugin p0) {}
        public void setHidden(boolean p0) {}
        public void setLayoutParams(java.lang.Object p0) {}
        public void showCard(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject p1, boolean p2) {}
        public void updateCard(java.lang.Object p0, com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject p1) {}
        public static interface IDismissCallback {
            default void onCreate() {}
            default void onDestroy() {}
            default void onDismiss() {}
            default void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
        }
    }
    public static class CardSlot {
        public static class Commodity {
            public static java.lang.Object slot() { return null; }
        }
        public static class RecommendCard {
            public static java.lang.Object slot() { return null; }
        }
    }
}
