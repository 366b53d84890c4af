// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.models.shop;

public class AddPromoteProductByProductIdsRspModel {
    public java.util.List<com.alibaba.android.dingtalk.search.base.idl.object.HotTopicResultObject> successProductIds;
}
