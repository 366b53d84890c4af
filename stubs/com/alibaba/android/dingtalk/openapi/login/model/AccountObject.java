// Stands in for AccountObject of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.login.model.

package com.alibaba.android.dingtalk.openapi.login.model;

public class AccountObject {
    public static Object Type;
}
