// Stands in for BxManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.rpc.guard.baxia.

package com.alibaba.android.dingtalkbase.rpc.guard.baxia;

public class BxManager {
    private static BxManager instance_;
    public static com.alibaba.android.dingtalkbase.rpc.guard.baxia.BxManager getInstance() {
        if (instance_ == null) instance_ = new BxManager();
        return instance_;
    }
    public boolean isBxErrorCode(java.lang.String errorCode) {
        return false;
    }
}
