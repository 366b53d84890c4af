// Stands in for AccountObject of a module this fragment lacks: com.alibaba.android.dingtalk.openapi.login.model
// (the account a sign-in node works on: its id and kind).

package com.alibaba.android.dingtalk.openapi.login.model;

public class AccountObject {
    public enum Type {
        Mobile, Email
    }

    public String id;
    public Type type;
}
