// Stands in for UserMixIService of a module this fragment lacks: com.alibaba.alimei.idl.service.

package com.alibaba.alimei.idl.service;

public class UserMixIService {
    public Object getUserProfileByUid(long p0, unnamed.RpcRequestCallback<com.alibaba.android.dingtalk.userbase.idl.UserProfileModel> p1) {
        return null;
    }
}
