// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.service;

/**
 * Every method is an empty default, so a call sends no request and never invokes the callback it
 * is given.
 */
public interface InteractionLotteryService {
    default void batchCreateLottery(com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel batchCreateLotteryReqModel, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.BatchCreateLotteryRspModel> callback) {}
    default void getLotteryLuckyUser(com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListReqModel getLotteryLuckyUserListReqModel, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel,com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel> callback) {}
    default void getRoomLotteryDetail(com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailReqModel getRoomLotteryDetailReqModel, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailRspModel> callback) {}
    default void joinLottery(com.alibaba.android.avbase.idl.model.JoinLotteryReqModel joinLotteryReqModel, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.JoinLotteryRspModel> callback) {}
    default void queryLotteryJoinStatus(com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusReqModel queryLotteryJoinStatusReqModel, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel,com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel> callback) {}
    default void updateLotteryStatus(com.alibaba.android.avbase.idl.model.UpdateLotteryStatusReqModel updateLotteryStatusReqModel, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel,com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel> callback) {}
}
