// Stands in for FidoFactorResultModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class FidoFactorResultModel {
    public java.util.List<FidoFactorModel> factors;
    public java.lang.String message;
    public java.lang.String redirectUrl;
}
