// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LivePunchIService {
    default void createLivePunch(com.alibaba.android.dingtalk.live.idl.models.CreateLivePunchParam p0, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.LivePunchVO,com.alibaba.android.avbase.idl.object.LivePunchVOObject> p1) {}
    default void getLivePunch(com.alibaba.android.dingtalk.live.idl.models.GetLivePunchParam p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.LivePunchVO> p1) {}
    default void isOpen(com.alibaba.android.dingtalk.live.idl.models.GetIsOpenParam p0, unnamed.ConvertingCallback<java.lang.Boolean,java.lang.Boolean> p1) {}
}
