// Stands in for FidoRegResultModel of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.idl.

package com.alibaba.android.dingtalk.userbase.idl;

public class FidoRegResultModel {
    public java.util.List<java.lang.String> regTypeList;
}
