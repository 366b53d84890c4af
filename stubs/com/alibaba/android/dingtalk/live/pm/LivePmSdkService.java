// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.pm;

/**
 * Each method has an empty default body, so nothing is sent and the callback is never called.
 */
public interface LivePmSdkService {
    default void subscribe(com.alibaba.android.dingtalk.live.idl.models.PMSubscribeReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMSubscribeRspModel,unnamed.PMSubscribeRspObject> p1) {}
    default void unSubscribe(com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel,com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel> p1) {}
    default void updateLikes(com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel,com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel> p1) {}
    default void userLikeCombo(com.alibaba.android.dingtalk.live.idl.models.UserLikeComboReqModel p0, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel,com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel> p1) {}
}
