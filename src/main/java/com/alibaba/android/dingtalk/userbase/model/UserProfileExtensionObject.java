package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileExtensionObject {
    public java.util.List<com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject> orgEmployees;

    public String dingTalkId;
}
