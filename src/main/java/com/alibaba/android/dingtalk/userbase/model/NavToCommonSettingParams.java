package com.alibaba.android.dingtalk.userbase.model;

public class NavToCommonSettingParams {
    public Object getFrom() {
        return null;
    }
}
