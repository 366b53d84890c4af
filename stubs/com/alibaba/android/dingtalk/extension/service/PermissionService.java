// Stands in for PermissionService of a module this fragment lacks: com.alibaba.android.dingtalk.extension.service.

package com.alibaba.android.dingtalk.extension.service;

public interface PermissionService {
}
