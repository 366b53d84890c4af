// Stands in for ActivityPermissionChecker of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class ActivityPermissionChecker {
    public ActivityPermissionChecker() {
    }
    public ActivityPermissionChecker(Object p0) {
    }
    public Object request(Object p0) {
        return null;
    }
}
