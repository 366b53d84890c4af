// Stands in for BxManager of a module this fragment lacks: com.alibaba.android.dingtalkbase.rpc.guard.baxia.

package com.alibaba.android.dingtalkbase.rpc.guard.baxia;

public class BxManager {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
