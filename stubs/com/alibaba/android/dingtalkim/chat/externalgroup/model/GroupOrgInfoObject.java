package com.alibaba.android.dingtalkim.chat.externalgroup.model;

// Stands in for the module com.alibaba.android.dingtalkim.chat.externalgroup.model, a module not in this source tree: only the members its callers use.
public class GroupOrgInfoObject {
    public static com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject from(com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject p0) { return null; }
    public CharSequence orgName;
    public int authLevel;
    public int showAuthLevel;
    public boolean isRobot;
}
