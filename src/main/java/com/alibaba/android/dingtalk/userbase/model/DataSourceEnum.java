package com.alibaba.android.dingtalk.userbase.model;

/**
 * Where a fetch takes its data from: the device only, or the device first and the server when it
 * holds nothing.
 */
public enum DataSourceEnum {
    LOCAL,
    LOCAL_OR_RPC
}
