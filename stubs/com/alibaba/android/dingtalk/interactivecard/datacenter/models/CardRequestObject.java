package com.alibaba.android.dingtalk.interactivecard.datacenter.models;

// Stands in for the module com.alibaba.android.dingtalk.interactivecard.datacenter.models, a module not in this source tree: only the members its callers use.
public class CardRequestObject {
}
