package com.alibaba.android.dingtalk.live.idl.models;

public class OrgListRspModel {
    public java.lang.Object orgList;
}
