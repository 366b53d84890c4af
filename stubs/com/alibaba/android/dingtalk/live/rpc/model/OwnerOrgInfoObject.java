// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class OwnerOrgInfoObject implements java.io.Serializable {
    public boolean enableGetOrgCommerce;
    public java.lang.String ownerOrgName;
    public long ownerOrgid;
    public OwnerOrgInfoObject() {
    }
    public static com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject fromModel(java.lang.Object ownerOrgInfoModel) { return null; }
}
