package com.alibaba.wukong.im.permission;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: only the members its callers use.
public class PermissionObject {
    public final String key;
    public int status;
    public PermissionObject(String permissionKey, Object permissionStatus) { key = permissionKey; status = (Integer) permissionStatus; }
}
