package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveDetailRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel.OpenLiveDetailModel openLiveDetailModel;
    public static class OpenLiveDetailModel {
        public java.lang.Object totalJoinCount;
    }
}
