// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.pm;

public interface LivePmSdkService {
    /**
     * Every method has an empty default body, so no callback is ever invoked and a caller waiting
     * for a response gets none.
     */
    default void subscribe(com.alibaba.android.dingtalk.live.idl.models.PMSubscribeReqModel pmSubscribeReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMSubscribeRspModel,unnamed.PMSubscribeRspObject> callback) {}
    default void unSubscribe(com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeReqModel pmUnSubscribeReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel,com.alibaba.android.dingtalk.live.idl.models.PMUnSubscribeRspModel> callback) {}
    default void updateLikes(com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesReqModel pmUpdateLikesReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel,com.alibaba.android.dingtalk.live.idl.models.PMUpdateLikesRspModel> callback) {}
    default void userLikeCombo(com.alibaba.android.dingtalk.live.idl.models.UserLikeComboReqModel userLikeComboReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel,com.alibaba.android.dingtalk.live.idl.models.UserLikeComboRspModel> callback) {}
}
