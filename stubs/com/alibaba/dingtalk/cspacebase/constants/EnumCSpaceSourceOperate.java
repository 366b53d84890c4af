package com.alibaba.dingtalk.cspacebase.constants;

// Stands in for the module com.alibaba.dingtalk.cspacebase.constants, a module not in this source tree: only the members its callers use.
public class EnumCSpaceSourceOperate {
    public static final int TRANSFER_DENTRY = 9;
    public static final int PREVIEW = 10;
}
