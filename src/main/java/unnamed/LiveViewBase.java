package unnamed;

/**
 * The base of a live room's scene views: the page, its root and module views, the scene and the
 * controller that switches scene views, and the link-mic parts the scene hands it.
 */
public abstract class LiveViewBase implements com.alibaba.android.avbase.scene.ILiveSceneView {
    public android.app.Activity activity;
    public android.view.ViewGroup rootView;
    public android.view.ViewGroup moduleContainer;
    public android.view.ViewGroup parentView;
    /** The video view: the gesture layout around the player in the root view. */
    public android.view.ViewGroup videoView;
    /** The view holding the video view. */
    public android.view.ViewGroup videoContainer;
    public com.alibaba.android.avbase.scene.ILiveSceneViewController sceneViewController;
    public com.alibaba.android.avbase.scene.ILiveScene scene;
    public com.alibaba.android.avbase.linkmic.ILinkMicManager linkMicManager;
    public com.alibaba.android.avbase.linkmic.ILinkMicView linkMicView;
    public LiveViewBase() {
    }
    public LiveViewBase(android.app.Activity p0, android.view.View p1, android.view.ViewGroup p2, com.alibaba.android.avbase.scene.ILiveSceneViewController p3, com.alibaba.android.avbase.scene.ILiveScene p4) {
        activity = p0;
        // The scene view's own layout; show() puts it into the module container.
        rootView = (android.view.ViewGroup) p0.getLayoutInflater().inflate(getLayoutId(), p2, false);
        moduleContainer = p2;
        parentView = p2 != null && p2.getParent() instanceof android.view.ViewGroup ? (android.view.ViewGroup) p2.getParent() : null;
        sceneViewController = p3;
        scene = p4;
        // The player's video view is in the room's content view.
        videoView = findVideoView(p1);
        videoContainer = videoView != null && videoView.getParent() instanceof android.view.ViewGroup ? (android.view.ViewGroup) videoView.getParent() : null;
    }

    /** The first gesture layout under the view, depth first; null when there is none. */
    private static android.view.ViewGroup findVideoView(android.view.View view) {
        if (view instanceof com.alibaba.android.dingtalk.live.ui.gesture.GestureRelativeLayout) {
            return (android.view.ViewGroup) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.ViewGroup found = findVideoView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The layout of this scene view. */
    public abstract int getLayoutId();

    /** Whether this scene view fills the screen (landscape full view). */
    public abstract boolean isFullScreen();

    public boolean isTabletLayout() { return false; }

    /** Called when the scene view is shown or hidden. */
    public void onVisibilityChanged(int visibility) {}
    /** Puts the layout into the module container and starts the view (its plugins) once. */
    public void show() {
        if (rootView.getParent() == null) {
            moduleContainer.addView(rootView);
            onStart();
        }
    }
    public void destroy() {
        moduleContainer.removeView(rootView);
    }
    /** What the scene's plugins share; null before the scene has a plugin manager. */
    public unnamed.LiveScenePlugin.LiveContext getLiveContext() {
        LivePluginManager manager = scene == null ? null : scene.getPluginManager();
        return manager == null ? null : manager.getLiveContext();
    }
    public unnamed.LiveViewBase.LiveDataProvider getLiveDataProvider() { return null; }
    public com.alibaba.android.avbase.data.PlayerData getPlayerData() { return scene == null ? null : scene.getPlayerData(); }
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
    public void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView p0) { linkMicView = p0; }
    public void showChoppyHint(int p0) {}
    public void updateBrightness(int p0) {}
    public void updateVideoProgress(long p0, long p1) {}
    public void updateVolume(int p0) {}
    public static interface LiveDataProvider {
        default unnamed.LiveStreamOption getClarityOption() { return null; }
    }
}
