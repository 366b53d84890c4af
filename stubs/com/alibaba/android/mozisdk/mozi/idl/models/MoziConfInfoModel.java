// Stands in for MoziConfInfoModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.
// The conference info the server sends.
package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfInfoModel {
    public Boolean enableFunctionDetail;
    public String extInfo;
    public Long lastModifyTime;
    public java.util.Map<String, String> licenseMap;
    public Integer mediaStatus;
    public Long mediaStatusLastModifyTime;
    public Object meetingGroupConfigModel;
    public java.util.List<MoziConfUserModel> userList;
}
