// Stands in for CloudCallCheckResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class CloudCallCheckResultModel {
    public Integer alertType;
    public int code;
    public java.lang.String mobileUrl;
    public String popUpMsg;
    public java.lang.String url;
}
