// Stands in for FidoFactorModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class FidoFactorModel {
    public java.lang.String factorCode;
    public java.lang.String factorHint;
    public java.lang.String scene;
}
