package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

public interface ToolbarSettingContract {

    public interface View {
    }

    public static class Presenter {
    }
}
