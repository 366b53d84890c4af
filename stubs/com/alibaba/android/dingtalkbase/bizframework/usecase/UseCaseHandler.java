// Stands in for UseCaseHandler of a module this fragment lacks: com.alibaba.android.dingtalkbase.bizframework.usecase.

package com.alibaba.android.dingtalkbase.bizframework.usecase;

public class UseCaseHandler {
    private static UseCaseHandler instance_;
    public Object execute(unnamed.ContactLoadUseCase p0, Object p1) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.bizframework.usecase.UseCaseHandler getInstance() {
        if (instance_ == null) instance_ = new UseCaseHandler();
        return instance_;
    }
}
