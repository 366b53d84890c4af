// Stands in for MoziFunctionDetailModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziFunctionDetailModel {
    public String decoratorText;
    public Integer status;
    public String functionId;
    public Integer subStatus;
    public ActionInfo optionalActionInfo;

    /** Where the user can get the function (a page link). */
    public static class ActionInfo {
        public String schema;
    }

    public ActionInfo getOptionalActionInfo() {
        return optionalActionInfo;
    }
    public Integer getSubStatus() {
        return subStatus;
    }
}
