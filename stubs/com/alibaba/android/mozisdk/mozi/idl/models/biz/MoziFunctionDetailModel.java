// Stands in for MoziFunctionDetailModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziFunctionDetailModel {
    public String decoratorText;
    public Integer status;
    public Object getOptionalActionInfo() {
        return null;
    }
    public int getSubStatus() {
        return 0;
    }
}
