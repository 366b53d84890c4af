/*
 * Carries a list of TopCidItemModel entries, each of which is a cid with an isTop flag.
 */
package com.alibaba.android.dingtalk.live.idl.models;

public class GetLiveToGroupTopListRspModel {
    public java.util.List<com.alibaba.android.dingtalk.live.idl.models.TopCidItemModel> topCidItemModelList;
}
