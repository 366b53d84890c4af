// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LivePunchIService {
    default void createLivePunch(com.alibaba.android.dingtalk.live.idl.models.CreateLivePunchParam createLivePunchParam, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.LivePunchVO,com.alibaba.android.avbase.idl.object.LivePunchVOObject> callback) {}
    default void getLivePunch(com.alibaba.android.dingtalk.live.idl.models.GetLivePunchParam getLivePunchParam, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.LivePunchVO> callback) {}
    default void isOpen(com.alibaba.android.dingtalk.live.idl.models.GetIsOpenParam getIsOpenParam, unnamed.ConvertingCallback<java.lang.Boolean,java.lang.Boolean> callback) {}
}
