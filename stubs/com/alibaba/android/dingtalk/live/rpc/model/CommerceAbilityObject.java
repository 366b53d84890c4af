// Stands in for the live servers' RPC models (live RPC): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.rpc.model;

public class CommerceAbilityObject implements java.io.Serializable {
    public com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject.FunctionInfoMap functionInfoMap;
    public java.lang.Object orgCommerceType;
    public CommerceAbilityObject() {
    }
    /**
     * Each static helper gives a fixed value, false or null, whatever ability object is passed,
     * null included.
     */
    public static boolean allowLinkMic(com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility) { return false; }
    public static java.lang.String commerceJumpUrl(com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility) { return null; }
    public static com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject fromModel(java.lang.Object commerceAbilityModel) { return null; }
    public static com.alibaba.android.dingtalk.live.rpc.model.ShareGroupAbilityObject shareGroupAbility(com.alibaba.android.dingtalk.live.rpc.model.CommerceAbilityObject commerceAbility) { return null; }
    public static class FunctionInfoMap implements java.io.Serializable {
        public com.alibaba.android.dingtalk.live.idl.models.FunctionInfoModel get(java.lang.String p0) { return null; }
    }
}
