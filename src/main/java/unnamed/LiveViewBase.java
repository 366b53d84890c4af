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
    public LiveViewBase(android.app.Activity hostActivity, android.view.View contentView, android.view.ViewGroup container, com.alibaba.android.avbase.scene.ILiveSceneViewController viewController, com.alibaba.android.avbase.scene.ILiveScene liveScene) {
        activity = hostActivity;
        // The scene view's own layout; show() puts it into the module container.
        rootView = (android.view.ViewGroup) hostActivity.getLayoutInflater().inflate(getLayoutId(), container, false);
        moduleContainer = container;
        parentView = container != null && container.getParent() instanceof android.view.ViewGroup ? (android.view.ViewGroup) container.getParent() : null;
        sceneViewController = viewController;
        scene = liveScene;
        // The player's video view is in the room's content view.
        videoView = findVideoView(contentView);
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
    public void longPress(boolean pressed) {}
    public void onAdjustTypeChanged(com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType oldType, com.alibaba.android.dingtalk.live.ui.gesture.MediaPlayGestureController.AdjustType newType) {}
    public boolean onBackPressed() { return false; }
    public void onClearScreen(boolean clear) {}
    public void onEvent(com.alibaba.android.avbase.event.Event liveEvent, java.lang.Object eventData) {}
    public void onLinkMicEnd() {}
    public void onLinkMicRequested(boolean p0) {}
    public void onLinkMicSuccess() {}
    public void onScreenChanged() {}
    public void onStart() {}
    public void setLinkMicView(com.alibaba.android.avbase.linkmic.ILinkMicView micView) { linkMicView = micView; }
    public void showChoppyHint(int state) {}
    public void updateBrightness(int brightness) {}
    public void updateVideoProgress(long position, long duration) {}
    public void updateVolume(int volume) {}
    public static interface LiveDataProvider {
        default unnamed.LiveStreamOption getClarityOption() { return null; }
    }
}
