package com.alibaba.android.dingtalkim.chat.externalgroup.model;

// Stands in for the module com.alibaba.android.dingtalkim.chat.externalgroup.model, a module not in this source tree: only the members its callers use.
public class GroupOrgInfoObject {
    public static com.alibaba.android.dingtalkim.chat.externalgroup.model.GroupOrgInfoObject from(com.alibaba.android.dingtalk.userbase.model.UserEmployeeInfoObject userEmployeeInfoObject) { return null; }
    public long orgId;
    public CharSequence orgName;
    public int authLevel;
    public int showAuthLevel;
    public boolean isRobot;

    /** The org info of the server model; null for none. */
    public static GroupOrgInfoObject fromModel(ExternalGroupOrgInfoModel model) {
        if (model == null) {
            return null;
        }
        GroupOrgInfoObject info = new GroupOrgInfoObject();
        info.orgId = model.orgId;
        info.orgName = model.orgName;
        info.authLevel = model.authLevel;
        info.showAuthLevel = model.showAuthLevel;
        return info;
    }
}
