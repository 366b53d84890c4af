package com.alibaba.android.dingtalk.userbase.vip365;

/**
 * The implementation the plugin registry builds for DingVipInterface.
 */
public class DingVipInterface$$Impl extends com.alibaba.android.dingtalk.userbase.vip365.DingVipInterface {
}
