package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveToGroupTopListRspModel {
    public java.util.List<unnamed.ConfirmMember> topCidItemModelList;
}
