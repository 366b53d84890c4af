/*
 * Pairs the chat toolbar's view with its presenter. The view shows or hides the toolbar and its
 * root view, shows loading and errors, and takes a conversation's toolbar data together with
 * plugin numbers keyed by string. It reports item clicks and interactions by toolbar id and is
 * given its presenter through setPresenter. Presenter declares no members.
 */
package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

public class ToolbarContract {

    public interface View {
    
    boolean isRootViewVisible();
    void onInteractToolbar(long toolbarId, com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum toolbarInteractStatusEnum);
    void showRootView();
    boolean isActive();
    void setPresenter(com.alibaba.android.dingtalkim.chat.toolbar.presenter.ToolbarContract.Presenter presenter);
    void hideToolbarView(boolean showPlaceHolder);
    void onDestroy();
    void onItemClick(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject toolbarItemObject);
    void dismissLoading();
    android.app.Activity getActivity();
    void setToolbarData(com.alibaba.wukong.im.Conversation conversation, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject toolbarObject, java.util.Map<String, com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject> pluginNumberMap, boolean p3);
    void showError(String title, String message);
    void showLoading();
    void showToolbarView();
}

    public static class Presenter {
    }
}
