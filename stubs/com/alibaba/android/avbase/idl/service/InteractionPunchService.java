// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.service;

public interface InteractionPunchService {
    default void createPunchTask(com.alibaba.android.avbase.idl.model.CreatePunchTaskReqModel createPunchTaskReqModel, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.CreatePunchTaskRspModel,com.alibaba.android.avbase.idl.model.CreatePunchTaskRspModel> callback) {}
}
