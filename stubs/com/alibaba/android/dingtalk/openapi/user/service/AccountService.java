// Stands in for AccountService of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.user.service.

package com.alibaba.android.dingtalk.openapi.user.service;

public interface AccountService {
}
