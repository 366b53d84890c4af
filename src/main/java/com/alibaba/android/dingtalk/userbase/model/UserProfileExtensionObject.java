package com.alibaba.android.dingtalk.userbase.model;

public class UserProfileExtensionObject {
    public Object orgEmployees;
}
