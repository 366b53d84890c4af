// Stands in for PermissionRequest of a module this fragment lacks: com.alibaba.android.dingtalk.permission.annotation.

package com.alibaba.android.dingtalk.permission.annotation;

public interface PermissionRequest {
    void cancel();
    void proceed();
}
