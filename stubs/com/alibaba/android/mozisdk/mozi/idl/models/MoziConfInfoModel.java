// Stands in for MoziConfInfoModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfInfoModel {
    public boolean enableFunctionDetail;
    public Object extInfo;
    public Long lastModifyTime;
    public Object licenseMap;
    public boolean mediaStatus;
    public Long mediaStatusLastModifyTime;
    public Object meetingGroupConfigModel;
    public Object userList;
}
