// Stands in for UseCaseHandler of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.usecase.

package com.alibaba.android.dingtalkbase.bizframework.usecase;

public class UseCaseHandler {
    public static com.alibaba.obuf.android.serialization.TypeDecoder getInstance() {
        return null;
    }
}
