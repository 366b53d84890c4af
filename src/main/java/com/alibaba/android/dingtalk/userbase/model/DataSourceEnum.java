package com.alibaba.android.dingtalk.userbase.model;

public class DataSourceEnum {
    public static final String LOCAL = "LOCAL";
    public static final String LOCAL_OR_RPC = "LOCAL_OR_RPC";
}
