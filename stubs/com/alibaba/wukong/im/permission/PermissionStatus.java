package com.alibaba.wukong.im.permission;

// Stands in for the IM engine (com.alibaba.wukong), a module not in this source tree: whether a group
// permission is open or closed, with the number the engine stores for it.
public enum PermissionStatus {
    STATUS_OPEN(1),
    STATUS_CLOSE(2);

    private final int value;

    PermissionStatus(int value) {
        this.value = value;
    }

    public int typeValue() {
        return value;
    }
}
