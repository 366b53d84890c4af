package com.alibaba.android.dingtalk.userbase.model;

public class IndustryObject {
    public Object code;
    public Object name;
}
