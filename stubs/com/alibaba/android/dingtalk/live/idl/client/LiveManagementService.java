// Stands in for the live servers' RPC models and services (live IDL): plain stand-in, no server behind it.
package com.alibaba.android.dingtalk.live.idl.client;

public interface LiveManagementService {
    default void updateUnifyLive(com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveReqModel updateUnifyLiveReqModel, unnamed.ConvertingCallback<com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveRspModel,com.alibaba.android.dingtalk.live.idl.models.UpdateUnifyLiveRspModel> callback) {}
}
