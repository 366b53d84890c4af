package com.aliaba.android.dingtalk.redpackets.base.models;

// Stands in for the module com.aliaba.android.dingtalk.redpackets.base.models, a module not in this source tree: only the members its callers use.
public class LuckyTimeRedPacketsPlanDo {
}
