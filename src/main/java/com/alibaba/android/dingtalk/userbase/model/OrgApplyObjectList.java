package com.alibaba.android.dingtalk.userbase.model;

public class OrgApplyObjectList {
    public Object values;
}
