package com.alibaba.android.dingtalkim.plugin.extension;

// Stands in for the module com.alibaba.android.dingtalkim.plugin.extension, a module not in this source tree: only the members its callers use.
public class IChatSettingPlugin {

    public static class ManagerSettingItem {
    
    public static Object GroupEnterType;
    public static Object GroupValidate;
    public static Object GroupCanBeSearched;
}
}
