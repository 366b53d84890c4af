// Stands in for CloudCallCheckRequestModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class CloudCallCheckRequestModel {
    public Object bizNumber;
    public Object calleeList;
    public Object extInfo;
}
