// Stands in for FidoFactorQueryModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class FidoFactorQueryModel {
    public Object accountId;
    public Object accountType;
    public Object historyId;
}
