package com.alibaba.android.dingtalkim.setting;

// Stands in for the module com.alibaba.android.dingtalkim.setting, a module not in this source tree: only the members its callers use.
public class ConversationSettingContract {

    public interface View {
    }

    public static class Presenter {
    }
}
