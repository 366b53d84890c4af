package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveToGroupTopListRspModel {
    public com.alibaba.android.dingtalk.live.idl.models.GetLiveToGroupTopListRspModel.TopCidItemModelList topCidItemModelList;
    public static class TopCidItemModelList {
        public java.util.Iterator<com.alibaba.android.dingtalk.live.idl.models.TopCidItemModel> iterator() { return null; }
    }
}
