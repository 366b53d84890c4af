// Stands in for UserMixIService of a module this fragment lacks: com.alibaba.alimei.idl.service.

package com.alibaba.alimei.idl.service;

public interface UserMixIService {
    Object getUserProfileByUid(long uid, unnamed.RpcRequestCallback<com.alibaba.android.dingtalk.userbase.idl.UserProfileModel> callback);
}
