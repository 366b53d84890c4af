package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

public class ToolbarContract {

    public interface View {
    
    public boolean isRootViewVisible();
    public void onInteractToolbar(long p0, com.alibaba.android.dingtalkim.chat.toolbar.bean.ToolbarInteractStatusEnum p1);
    public void showRootView();
    public boolean isActive();
    public void setPresenter(com.alibaba.android.dingtalkim.chat.toolbar.presenter.ToolbarContract.Presenter p0);
    public void hideToolbarView(boolean p0);
    public void onDestroy();
    public void onItemClick(com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarItemObject p0);
    public void dismissLoading();
    public android.app.Activity getActivity();
    public void setToolbarData(com.alibaba.wukong.im.Conversation p0, com.alibaba.android.dingtalkim.base.shortcut.object.ToolbarObject p1, java.util.Map<String, com.alibaba.android.dingtalkim.chat.toolbar.bean.PluginNumberObject> p2, boolean p3);
    public void showError(String p0, String p1);
    public void showLoading();
    public void showToolbarView();
}

    public static class Presenter {
    }
}
