/*
 * Pairs the toolbar view interface with a Presenter class. The view gets its presenter through
 * setPresenter and handles showing, hiding, loading, errors, data and item clicks.
 */
package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

public class ToolbarContract {

    public interface View {
    
    boolean isRootViewVisible();
    void onInteractToolbar(long p0, com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum p1);
    void showRootView();
    boolean isActive();
    void setPresenter(com.alibaba.android.dingtalkim.chat.toolbar.presenter.ToolbarContract.Presenter p0);
    void hideToolbarView(boolean p0);
    void onDestroy();
    void onItemClick(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0);
    void dismissLoading();
    android.app.Activity getActivity();
    /**
     * Plugin number objects arrive in a map keyed by string.
     */
    void setToolbarData(com.alibaba.wukong.im.Conversation p0, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject p1, java.util.Map<String, com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject> p2, boolean p3);
    void showError(String p0, String p1);
    void showLoading();
    void showToolbarView();
}

    /**
     * Declares no members here; views only receive an instance of it.
     */
    public static class Presenter {
    }
}
