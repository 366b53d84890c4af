// Stands in for the live servers' RPC models and services (avbase IDL): plain stand-in, no server behind it.
package com.alibaba.android.avbase.idl.service;

/**
 * Every method here has an empty body, so its callback is never called, with neither a result nor
 * an error, unlike the live lottery service, which answers each request through its callback.
 */
public interface InteractionLotteryService {
    default void batchCreateLottery(com.alibaba.android.avbase.idl.model.BatchCreateLotteryReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.BatchCreateLotteryRspModel> p1) {}
    default void getLotteryLuckyUser(com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel,com.alibaba.android.avbase.idl.model.GetLotteryLuckyUserListRspModel> p1) {}
    default void getRoomLotteryDetail(com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.GetRoomLotteryDetailRspModel> p1) {}
    default void joinLottery(com.alibaba.android.avbase.idl.model.JoinLotteryReqModel p0, com.alibaba.wukong.Callback<com.alibaba.android.avbase.idl.model.JoinLotteryRspModel> p1) {}
    default void queryLotteryJoinStatus(com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel,com.alibaba.android.avbase.idl.model.QueryLotteryJoinStatusRspModel> p1) {}
    default void updateLotteryStatus(com.alibaba.android.avbase.idl.model.UpdateLotteryStatusReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel,com.alibaba.android.avbase.idl.model.UpdateLotteryStatusRspModel> p1) {}
}
