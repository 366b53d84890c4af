package com.alibaba.android.dingtalkim.chatsetting;

// Stands in for the module com.alibaba.android.dingtalkim.chatsetting, a module not in this source tree: only the members its callers use.
public class ChatSettingContract {

    public interface View {
    }

    public static class Presenter {
    }
}
