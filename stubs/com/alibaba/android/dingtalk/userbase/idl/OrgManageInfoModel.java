// Stands in for OrgManageInfoModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class OrgManageInfoModel {
    public String mailDomain;
    public AgentSettingsModel mailSettingsModel;
}
