package unnamed;

public class LiveViewBase {
    public android.app.Activity activity;
    public unnamed.LiveViewBase.RootView rootView;
    public com.alibaba.android.avbase.scene.ILiveScene scene;
    public LiveViewBase() {
    }
    public LiveViewBase(android.app.Activity p0, android.view.View p1, android.view.ViewGroup p2, com.alibaba.android.avbase.scene.ILiveSceneViewController p3, com.alibaba.android.avbase.scene.ILiveScene p4) {
    }
    public void addPlugin(java.lang.Object p0, java.lang.Class<com.alibaba.android.dingtalk.live.ui.audience.plugins.functions.FunctionsPlugin> p1, java.lang.Object p2) {}
    public void destroy() {}
    public unnamed.LiveScenePlugin.LiveContext getLiveContext() { return null; }
    public unnamed.LiveViewBase.LiveDataProvider getLiveDataProvider() { return null; }
    public com.alibaba.android.avbase.data.PlayerData getPlayerData() { return null; }
    public java.lang.Object handleChoppyAction(java.lang.Object p0) { return null; }
    public boolean isBlockScreenRotation() { return false; }
    public boolean isLandscape() { return false; }
    public void longPress(boolean p0) {}
    public void onAdjustTypeChanged(com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p0, com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType p1) {}
    public boolean onBackPressed() { return false; }
    public void onClearScreen(boolean p0) {}
    public void onEvent(com.alibaba.android.avbase.event.Event p0, java.lang.Object p1) {}
    public void onLinkMicEnd() {}
    public void onLinkMicRequested(boolean p0) {}
    public void onLinkMicSuccess() {}
    public void onScreenChanged() {}
    public void onStart() {}
    public void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView p0) {}
    public void showChoppyHint(int p0) {}
    public void updateBrightness(int p0) {}
    public void updateVideoProgress(long p0, long p1) {}
    public void updateVolume(int p0) {}
    public static class Activity extends androidx.fragment.app.FragmentActivity {
    }
    public static interface LiveDataProvider {
        default unnamed.LiveStreamOption getClarityOption() { return null; }
    }
    public static class RootView extends android.widget.FrameLayout {
        public RootView() { super((android.content.Context) null);
        }
    }
}
