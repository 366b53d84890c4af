// Stands in for ILayoutController of a module this fragment lacks: com.alibaba.android.teleconf.layout.

package com.alibaba.android.teleconf.layout;

public interface ILayoutController {
    /** The orientation of the layout, as Configuration.orientation gives it (2 is landscape). */
    int getLayoutOrientation();
    LayoutSize getLayoutSize();

    default void registerLayoutConfigChangeListener(OnLayoutConfigChangeListener listener) {}

    default void unregisterLayoutConfigChangeListener(OnLayoutConfigChangeListener listener) {}

    public interface OnLayoutConfigChangeListener {
        int getCurrentPlayPos();
        android.view.View getMaskView();
        String getPageName();
        String getPageSpmCnt();
        int getPlayOperateLayoutTop();
        android.view.ViewGroup getRootView();
        android.view.ViewGroup.LayoutParams getSeekingViewLayoutParams();
        com.alibaba.android.dingtalk.videokit.base.IVideoKit getVideoKit();
        boolean isFixedOrientation();
        void onBackPressed();
        void onClickMoreLive();
        void onConfigurationChanged(android.content.res.Configuration configuration);
        void onCreate(android.os.Bundle savedInstanceState);
        void onDestroy();
        void onGetChapterDetail(unnamed.LiveChapterDetailObject liveChapterDetailObject);
        void onLayoutConfigChanged(unnamed.LayoutConfig p0, unnamed.LayoutConfig p1);
        void onNewIntent(android.content.Intent intent);
        void onOrientationChange(int p0);
        void onPause();
        void onResume();
        void onScreenLockStateChanged(boolean locked);
        void onSplitScreenStatusChange(String status);
        void onStart();
        void onStop();
        void onWindowFocusChanged(boolean hasFocus);
    }
}
