// Stands in for MoziListFunctionDetailsResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziListFunctionDetailsResultModel {
    public Object actionInfo;
    public java.util.List<com.alibaba.android.mozisdk.mozi.idl.models.biz.MoziFunctionDetailModel> functionDetailList;
    public java.lang.String getCode() {
        return null;
    }
}
