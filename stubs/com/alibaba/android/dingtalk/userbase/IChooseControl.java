package com.alibaba.android.dingtalk.userbase;

// Stands in for the module com.alibaba.android.dingtalk.userbase, a module not in this source tree: only the members its callers use.
public class IChooseControl<T> {
}
