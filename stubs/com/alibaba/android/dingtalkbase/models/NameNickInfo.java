package com.alibaba.android.dingtalkbase.models;

// Stands in for the module com.alibaba.android.dingtalkbase.models, a module not in this source tree: only the members its callers use.
public class NameNickInfo {
    public static com.alibaba.android.dingtalkbase.models.NameNickInfo getNameNickInfo(unnamed.RequestResult requestResult) { return null; }
    public Object getIcon() { return null; }
    public Object getIconJumpSchema() { return null; }
}
