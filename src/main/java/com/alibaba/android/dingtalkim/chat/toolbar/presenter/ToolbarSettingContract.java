package com.alibaba.android.dingtalkim.chat.toolbar.presenter;

public class ToolbarSettingContract {

    public interface View {
    }

    public static class Presenter {
    }
}
