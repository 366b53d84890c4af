package com.alibaba.dingtalk.dingtalkframework.api.slot;

// Stands in for the module com.alibaba.dingtalk.dingtalkframework.api.slot, a module not in this source tree: only the members its callers use.
public class SlotDefaultValue {
    public static final String EMPTY = "EMPTY";
}
