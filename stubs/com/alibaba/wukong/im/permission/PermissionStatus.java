package com.alibaba.wukong.im.permission;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class PermissionStatus {

    public static final int STATUS_OPEN = 49;
    public static final int STATUS_CLOSE = 50;
    public int typeValue() { return 0; }
}
